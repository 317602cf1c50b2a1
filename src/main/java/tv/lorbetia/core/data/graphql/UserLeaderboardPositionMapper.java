/*
 * Reads the UserLeaderboardPosition fragment from a response reader: the shared INSTANCE casts its
 * one argument to ResponseReader, rejects null, and returns what
 * UserLeaderboardPosition.Companion.read yields.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserLeaderboardPositionMapper extends LambdaBase implements ValueMapper {
    public static final UserLeaderboardPositionMapper INSTANCE = new UserLeaderboardPositionMapper(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserLeaderboardPosition.Companion.getClass();
        return UserLeaderboardPosition.Companion.read(reader);
    }

    public UserLeaderboardPositionMapper(int arity) {
        super(arity);
    }
}
