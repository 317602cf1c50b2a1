/*
 * Single-argument function that casts its argument to ResponseReader and returns the Edge built by
 * FetchChallengeSignUpsQuery.Edge.Companion.fromReader. FetchChallengeSignUpsQueryEdgesReader
 * passes INSTANCE to readObject for each list item.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeSignUpsQueryEdgeReader extends LambdaBase implements ValueMapper {

    public static final FetchChallengeSignUpsQueryEdgeReader INSTANCE = new FetchChallengeSignUpsQueryEdgeReader();

    public FetchChallengeSignUpsQueryEdgeReader() {
        // Arity 1: invoke takes only the reader.
        super(1);
    }

    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchChallengeSignUpsQuery.Edge.companion.getClass();
        return FetchChallengeSignUpsQuery.Edge.Companion.fromReader(reader);
    }

}
