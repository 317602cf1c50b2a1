/*
 * Singleton callback that reads a UserLeaderboardPosition fragment through
 * UserLeaderboardPosition.Companion.read. NearMeEdgeNodeReader and NearMeNodeFragmentsMapper pass
 * it to readFragment for nearMeUsers nodes.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class NearMeNodeFragmentsPositionReader extends LambdaBase implements ValueMapper {
    public final static NearMeNodeFragmentsPositionReader INSTANCE = new NearMeNodeFragmentsPositionReader(1);

    public NearMeNodeFragmentsPositionReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return UserLeaderboardPosition.Companion.read(it);
    }
}
