/*
 * Holds a LeaderboardUsers value in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class LeaderboardUsersMarshaller implements Marshaller {
    FetchLessonInstanceUserLeaderboardQuery.LeaderboardUsers leaderboardUsers;
}
