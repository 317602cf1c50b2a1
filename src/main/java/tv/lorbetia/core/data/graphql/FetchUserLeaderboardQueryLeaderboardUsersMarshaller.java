/*
 * Marshaller holding a LeaderboardUsers value in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserLeaderboardQueryLeaderboardUsersMarshaller implements Marshaller {
    FetchUserLeaderboardQuery.LeaderboardUsers leaderboardUsers;
}
