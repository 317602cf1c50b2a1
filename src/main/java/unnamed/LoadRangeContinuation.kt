/*
 * Loads the startKey to endKey range from the paging source's data source.
 */
package unnamed

class LoadRangeContinuation(private val pagingSource: LoadRangeSource, private val startKey: Int, private val endKey: Int) {
    suspend fun invoke() = pagingSource.dataSource.loadRange(startKey, endKey)
}
