/*
 * Function-style reader that decodes the UserLeaderboardPosition fragment from a response reader.
 * invoke casts its single argument to qpa and returns UserLeaderboardPosition.Companion.read, and
 * callers share the INSTANCE singleton.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

final class UserLeaderboardPositionReader extends LambdaBase implements ValueMapper {
    public static final UserLeaderboardPositionReader INSTANCE = new UserLeaderboardPositionReader(1);

    public UserLeaderboardPositionReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        return UserLeaderboardPosition.Companion.read(responseReader);
    }
}
