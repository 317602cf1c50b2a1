package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The block FilteredPlanLoader runs in coroutineScope: one page load (LoadPageSuspend) per account type, all
 * started in the scope at once; the map (account type -> its list) is built only after every load has finished.
 */
class FilteredPlansBlock(
    private val accountTypes: List<Any?>,
    private val loader: FilteredPlanLoader,
    private val filter: String,
) : suspend (CoroutineScope) -> Map<AccountTypeDto, List<*>> {

    override suspend fun invoke(scope: CoroutineScope): Map<AccountTypeDto, List<*>> =
        accountTypes
            .map { scope.async { LoadPageSuspend(it as AccountTypeDto, loader, filter).run() } }
            .awaitAll()
            .toMap()
}
