/*
 * Marshaller that keeps a Node1.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node1.Fragments;

import unnamed.Marshaller;

public final class NearMeNodeFragmentsMarshaller implements Marshaller {
    Fragments fragments;
}
