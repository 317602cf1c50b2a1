/*
 * Marshaller holding a leaderboard position query's Data in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtLeaderboardQueryDataMarshaller implements Marshaller {
    FetchUserPositionAtLeaderboardQuery.Data data;
}
