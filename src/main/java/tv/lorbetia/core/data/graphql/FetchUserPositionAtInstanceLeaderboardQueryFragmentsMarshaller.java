/*
 * Marshaller holding an instance leaderboard Node's Fragments in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtInstanceLeaderboardQueryFragmentsMarshaller implements Marshaller {
    FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments fragments;
}
