/*
 * Marshaller that holds a query Data value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Data;

import unnamed.Marshaller;

public final class FetchUserLeaderboardSummaryQueryDataMarshaller implements Marshaller {
    Data data;
}
