/*
 * Marshaller holding a leaderboard Node's Fragments in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserLeaderboardQueryFragmentsMarshaller implements Marshaller {
    FetchUserLeaderboardQuery.Node.Fragments fragments;
}
