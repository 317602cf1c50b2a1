/*
 * Resolver that reads only the fragment part of an instance leaderboard Node: field 0 of
 * Fragments, read through FragmentsPositionReader. It is the second half of the node readers,
 * without the __typename step.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Resolver;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;

public final class FetchUserPositionAtInstanceLeaderboardQueryFragmentsMapper implements Resolver {
    @Override
    public final Object map(ResponseFieldReader reader) {
        FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments.Companion.getClass();
        Object userLeaderboardPosition = reader.readFragment(FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments.getResponseFields()[0], FragmentsPositionReader.INSTANCE);
        RuntimeChecks.checkNotNull(userLeaderboardPosition);
        // The cast throws ClassCastException for any fragment type other than
        // UserLeaderboardPosition.
        return new FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments((UserLeaderboardPosition)userLeaderboardPosition);
    }
}
