/*
 * Per-item reader for the sign-ups edge list. It casts the item to ListItemReader, reads one
 * object with FetchChallengeSignUpsQueryEdgeReader.INSTANCE, and returns that object cast to
 * FetchChallengeSignUpsQuery.Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchChallengeSignUpsQueryEdgesReader extends LambdaBase implements ValueMapper {

    public static final FetchChallengeSignUpsQueryEdgesReader INSTANCE = new FetchChallengeSignUpsQueryEdgesReader();

    public FetchChallengeSignUpsQueryEdgesReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ListItemReader reader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A non-null result that is not an Edge throws ClassCastException here.
        return (FetchChallengeSignUpsQuery.Edge) reader.readObject(FetchChallengeSignUpsQueryEdgeReader.INSTANCE);
    }

}
