/*
 * Runs the blog count query and returns only allBlogs.totalCount as the result, without mapping
 * any entries.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Result

suspend fun ApolloDataSource.getBlogEntriesTotalCount(): Result<Int> {
    val query = FetchBlogsTotalCountQuery()
    val apolloCall = fiitApiClient.a().b(query)

    return QueryExecutor().executeApolloCall(
        apolloCall,
        { count: FetchBlogsTotalCountQuery.Data ->
            count.allBlogs.totalCount
        }
    )
}
