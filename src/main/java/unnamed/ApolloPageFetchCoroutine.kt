package unnamed

// Fetches one page of booked lessons for the current instance.
private suspend fun CoroutineFcRepository.fetchApolloPage(offset: Int, limit: Int): Any {
    // Pages by offset and limit, scoped to this repository's fcInstanceId.
    return this.dataSource.getFiitClubBookedInUserList(offset, limit, fcInstanceId)
}
