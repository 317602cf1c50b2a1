/*
 * Single-argument function object that casts its argument to a ResponseReader, rejects null, and
 * parses a ChallengeById from it; the shared INSTANCE is what the query's data resolver passes to
 * readObject.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ChallengeByIdReader extends LambdaBase implements ValueMapper {

    public static final ChallengeByIdReader INSTANCE = new ChallengeByIdReader();

    public ChallengeByIdReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchChallengeSignUpsQuery.ChallengeById.companion.getClass();
        return FetchChallengeSignUpsQuery.ChallengeById.Companion.fromReader(reader);
    }

}
