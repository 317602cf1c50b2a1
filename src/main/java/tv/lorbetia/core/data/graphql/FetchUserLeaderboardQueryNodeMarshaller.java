/*
 * Marshaller holding a leaderboard Node in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserLeaderboardQueryNodeMarshaller implements Marshaller {
    FetchUserLeaderboardQuery.Node node;
}
