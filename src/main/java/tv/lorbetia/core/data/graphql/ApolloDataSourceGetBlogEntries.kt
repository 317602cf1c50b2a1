/*
 * Fetches a page of blog entries for the given last and offset values and maps each edge's blog
 * fragment through BlogEntryMapper, keeping the order of the response.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Result
import unnamed.BlogEntryMapper

suspend fun ApolloDataSource.getBlogEntries(
    last: Int,
    offset: Int
): Result<List<BlogEntryV2>> {
    val query = FetchBlogsQuery(last, offset)
    val apolloCall = fiitApiClient.a().b(query)

    return QueryExecutor().executeApolloCall(
        apolloCall = apolloCall,
        mapper = { queryData: FetchBlogsQuery.Data ->
            queryData.allBlogs.edges.map {
                // Only the blog fragment of each node reaches the mapper.
                BlogEntryMapper.map(it.node.fragments.blogFragment)
            }
        }
    )
}
