/*
 * Loads one page for the filter, the current user's id and the account type. A failure becomes an
 * empty list, and the result is tagged with that account type.
 */
package unnamed

import unnamed.ErrorResult as Failure

class LoadPageSuspend(
    private val accountType: AccountTypeDto,
    private val loader: FilteredPlanLoader,
    private val filter: String,
) {
    suspend fun run(): Pair<AccountTypeDto, List<*>> {
        val repository = loader.repository
        val userId = loader.currentUser().id.toInt()

        val list = when (val response = repository.loadPage(filter, userId, accountType)) {
            is Success -> response.value
            is Failure -> emptyList()
        }

        return accountType to list
    }
}
