/*
 * Singleton callback with the same body as NearMeNodeFragmentsPositionReader. It casts its
 * argument to ResponseReader, rejects null, and returns the result of
 * UserLeaderboardPosition.Companion.read, ready for use with readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class NodeFragmentsPositionReader extends LambdaBase implements ValueMapper {
    public final static NodeFragmentsPositionReader INSTANCE = new NodeFragmentsPositionReader(1);

    public NodeFragmentsPositionReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return UserLeaderboardPosition.Companion.read(it);
    }
}
