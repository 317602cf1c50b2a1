/*
 * Marshaller that keeps a top-users Node in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node;

import unnamed.Marshaller;

public final class FetchUserLeaderboardSummaryQueryNodeMarshaller implements Marshaller {
    Node node;
}
