package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

/** Queries the data source for the current user's previous scores; a missing user id is sent as "". */
suspend fun pagedQuery(useCase: GetPreviousScoresUseCase, page: Int, pageSize: Int, limit: Int): Any? {
    val dataSource = useCase.dataSource
    val s = useCase.userStore.currentId()
    val s1 = s ?: ""
    // page, pageSize and limit are forwarded unchanged; no range check happens here.
    return (dataSource as ApolloDataSource).getPreviousScores(page, pageSize, limit, s1)
}
