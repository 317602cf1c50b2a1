/*
 * Sends a ReportProfileMutation that names the reporting and reported user handles. The executor
 * runs it with a handler that discards the response data, so the call yields Unit.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.MappingQueryExecutor as QueryExecutor

suspend fun ApolloDataSource.reportUserProfile(
    reporterUserHandle: String,
    reportedUserHandle: String
) {
    val apolloCall = fiitApiClient
        .apolloClient()
        .mutate(ReportProfileMutation(
            reporter = reporterUserHandle,
            reported = reportedUserHandle
        ))

    return QueryExecutor<ReportProfileMutation.Data, Unit>()
        .execute(apolloCall, ReportUserProfileHandler)
}
