/*
 * Adapts the Edge read to the one-argument ValueMapper shape, so a list or object read can hand
 * each nested reader to Edge.Companion.read and get back an Edge. A single shared INSTANCE serves
 * every call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserPositionAtLeaderboardQueryEdgeMapper extends LambdaBase implements ValueMapper {
    public static final FetchUserPositionAtLeaderboardQueryEdgeMapper INSTANCE = new FetchUserPositionAtLeaderboardQueryEdgeMapper(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserPositionAtLeaderboardQuery.Edge.companion.getClass();
        return FetchUserPositionAtLeaderboardQuery.Edge.Companion.read(reader);
    }

    public FetchUserPositionAtLeaderboardQueryEdgeMapper(int arity) {
        super(arity);
    }
}
