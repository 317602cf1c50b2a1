package unnamed

import kotlinx.coroutines.coroutineScope

class FilteredPlanLoader(
    getCurrentUser: GetCurrentUser,
    val fetchPlanMap: TeamDataSource,
) {
    val planSource: () -> Any = getCurrentUser

    suspend fun loadFiltered(goalQuery: String, levelQuery: List<Any?>): Result<Map<*, *>> {
        // coroutineScope returns only after every child coroutine started by the block has
        // finished.
        val filtered = coroutineScope(FilteredPlansBlock(levelQuery, this, goalQuery))
        return Success(filtered)
    }
}
