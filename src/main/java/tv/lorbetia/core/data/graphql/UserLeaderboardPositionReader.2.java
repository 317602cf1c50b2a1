/*
 * Adapts UserLeaderboardPosition.Companion.read to ValueMapper: invoke casts the incoming object
 * to ResponseReader and returns the fragment that read builds, shared through the single INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserLeaderboardPositionReader extends LambdaBase implements ValueMapper {
    public static final UserLeaderboardPositionReader INSTANCE = new UserLeaderboardPositionReader(1);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ResponseReader fails here with ClassCastException before any
        // reading starts.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        return UserLeaderboardPosition.Companion.read(responseReader);
    }

    public UserLeaderboardPositionReader(int i) {
        super(i);
    }
}
