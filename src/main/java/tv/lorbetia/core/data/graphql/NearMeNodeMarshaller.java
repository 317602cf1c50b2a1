/*
 * Marshaller that keeps a Node1 in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node1;

import unnamed.Marshaller;

public final class NearMeNodeMarshaller implements Marshaller {
    Node1 node;
}
