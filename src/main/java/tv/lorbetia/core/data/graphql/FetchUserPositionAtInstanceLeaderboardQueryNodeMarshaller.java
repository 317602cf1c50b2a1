/*
 * Marshaller holding an instance leaderboard Node in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtInstanceLeaderboardQueryNodeMarshaller implements Marshaller {

    FetchUserPositionAtInstanceLeaderboardQuery.Node node;
}
