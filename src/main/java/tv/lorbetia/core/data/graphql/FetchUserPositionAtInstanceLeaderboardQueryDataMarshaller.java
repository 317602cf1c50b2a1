/*
 * Marshaller holding an instance leaderboard query's Data in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtInstanceLeaderboardQueryDataMarshaller implements Marshaller {

    FetchUserPositionAtInstanceLeaderboardQuery.Data data;
}
