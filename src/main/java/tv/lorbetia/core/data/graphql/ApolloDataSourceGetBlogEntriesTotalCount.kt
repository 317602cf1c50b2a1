package tv.lorbetia.core.data.graphql

suspend fun ApolloDataSource.getBlogEntriesTotalCount(): Result<Int> {
    val query = FetchBlogsTotalCountQuery()
    val apolloCall = fiitApiClient.a().b(query)

    return QueryExecutor().executeApolloCall(
        call = apolloCall,
        map = { count ->
            count.allBlogs.totalCount
        }
    )
}
