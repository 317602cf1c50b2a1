package unnamed

import kotlinx.coroutines.coroutineScope

class FilteredPlanLoader(
    getCurrentUser: GetCurrentUser,
    val fetchPlanMap: TeamDataSource,
) : SearchTeamsUseCase {
    val planSource: () -> Any = getCurrentUser

    private val getCurrentUser: GetCurrentUser = getCurrentUser

    /** The team data layer the page loads go to (LoadPageSuspend); Koin hands it as TeamDataSource. */
    val repository: TeamRepositoryImpl
        get() = fetchPlanMap as TeamRepositoryImpl

    /** The signed-in user, whose id the page loads are made for. */
    fun currentUser(): CurrentUser = getCurrentUser()

    suspend fun loadFiltered(goalQuery: String, levelQuery: List<Any?>): Result<Map<*, *>> {
        // coroutineScope returns only after every child coroutine started by the block has
        // finished.
        val filtered = coroutineScope(FilteredPlansBlock(levelQuery, this, goalQuery))
        return Success(filtered)
    }

    /** What the team view model calls through SuspendFunctionAdapter2 kind 5 (team id, account types). */
    override suspend fun invoke(query: String, labels: List<*>): Any? = loadFiltered(query, labels)
}
