/*
 * Sets a user's privacy groups and privacy level in one GraphQL mutation. Both are passed through
 * unchanged, and it runs with an empty result callback.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.DataQueryExecutor as QueryExecutor
import tv.lorbetia.core.data.graphql.type.PrivacyGroupId
import tv.lorbetia.core.data.graphql.type.PrivacyLevelId

suspend fun ApolloDataSource.setPrivacyGroupIds(
    userId: Int,
    privacyGroupIds: List<PrivacyGroupId>,
    privacyLevelId: PrivacyLevelId
) = fiitApiClient.client().mutation(
    SetPrivacyGroupMutation(
        userId,
        privacyGroupIds,
        privacyLevelId
    )
).let { QueryExecutor<SetPrivacyGroupMutation.Data>().execute(it) { } };
