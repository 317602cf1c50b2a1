/*
 * Runs the owner's paged query for its item, fetching count rows from start, on the database's
 * query context.
 */
package unnamed

class ChunkLoader2(
    private val owner: PreviousScoresDataSource,
    private val start: Int,
    private val count: Int
) {

    suspend fun load(): Any? {

        val itemId = owner.itemId
        val dao = owner.dao

        return withContextAndRun(dao.database.queryContext, PagedQueryCoroutine(dao, itemId, start, count, null))
    }
}
