/*
 * Marshaller holding a leaderboard query's Data in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserLeaderboardQueryDataMarshaller implements Marshaller {
    FetchUserLeaderboardQuery.Data data;
}
