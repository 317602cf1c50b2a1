/*
 * Resolver that reads a leaderboard Node's fragment field through UserLeaderboardPositionReader
 * and wraps the result in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserLeaderboardQueryFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object position = responseReader.f(FetchUserLeaderboardQuery.Node.Fragments.responseFields()[0],
                UserLeaderboardPositionReader.INSTANCE);
        Intrinsics.k(position);
        // The cast throws ClassCastException if the reader yields anything other than a
        // UserLeaderboardPosition.
        return new FetchUserLeaderboardQuery.Node.Fragments((UserLeaderboardPosition) position);
    }
}
