/*
 * Single-argument function that casts its argument to ResponseReader and returns the Node built by
 * FetchChallengeSignUpsQuery.Node.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeSignUpsQueryNodeReader extends LambdaBase implements ValueMapper {

    public static final FetchChallengeSignUpsQueryNodeReader INSTANCE = new FetchChallengeSignUpsQueryNodeReader();

    public FetchChallengeSignUpsQueryNodeReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The discarded getClass call dereferences companion, so a null value throws
        // NullPointerException before fromReader runs.
        FetchChallengeSignUpsQuery.Node.companion.getClass();
        return FetchChallengeSignUpsQuery.Node.Companion.fromReader(reader);
    }

}
