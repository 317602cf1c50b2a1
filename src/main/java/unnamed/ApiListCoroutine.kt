/*
 * Fetches one page of challenge lessons, stores a non-empty page at its offset and shows data,
 * empty or error.
 */
package unnamed

import kotlinx.coroutines.launch
import tv.lorbetia.core.data.error.ApiNetworkFailureException
import unnamed.ErrorResult as Failure

fun BaseListPresenter.loadApiList(page: PageCursor, dao: ResourceLookup) = scope.launch {
    // Offset is clamped at zero, as at insert; network failures change no state, other failures
    // show the error.
    when (val result = holder.challengeRepository.getChallengeLessons(
        page.repoId, maxOf(0, page.toOffset()), userId)) {
        is Success ->
            if (result.value.isEmpty()) stateController.showEmpty()
            else {
                val items = result.value
                dao.insertItems(maxOf(0, page.toOffset()), items)
                stateController.showData()
            }
        is Failure -> when (result.reason) {
            is ApiNetworkFailureException -> Unit
            else -> stateController.showError()
        }
    }
}
