/*
 * Resolver that turns a ResponseFieldReader into an instance leaderboard Node. It reads __typename
 * from field 0 of Node, then a UserLeaderboardPosition fragment from field 0 of Fragments through
 * FragmentsPositionReader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Resolver;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;

/**
 * Resolver form of node reading. It repeats FetchUserPositionAtInstanceLeaderboardQueryEdgeNodeReader's logic, so the two must change
 * together.
 */
public final class FetchUserPositionAtInstanceLeaderboardQueryNodeMapper implements Resolver {
    @Override
    public final Object map(ResponseFieldReader reader) {
        FetchUserPositionAtInstanceLeaderboardQuery.Node.Companion.getClass();
        // __typename is read before the fragment, matching the order of the fields the reader
        // consumes.
        String __typename = reader.readString(FetchUserPositionAtInstanceLeaderboardQuery.Node.getResponseFields()[0]);
        RuntimeChecks.checkNotNull(__typename);
        FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments.Companion.getClass();
        Object userLeaderboardPosition = reader.readFragment(FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments.getResponseFields()[0], FragmentsPositionReader.INSTANCE);
        // Each value goes through RuntimeChecks.checkNotNull right after its read, before either
        // one is used.
        RuntimeChecks.checkNotNull(userLeaderboardPosition);
        // A fragment that is not a UserLeaderboardPosition throws ClassCastException at this cast.
        return new FetchUserPositionAtInstanceLeaderboardQuery.Node(__typename, new FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments((UserLeaderboardPosition)userLeaderboardPosition));
    }
}
