/*
 * Marshaller holding a summary query Node's Fragments in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node.Fragments;

import unnamed.Marshaller;

public final class FetchUserLeaderboardSummaryQueryNodeFragmentsMarshaller implements Marshaller {
    Fragments fragments;
}
