/*
 * Loads one page at the request's next offset and sets the callback's loading state: an empty page
 * shows empty, a non-empty page is handed to the adapter before data is shown, and a failure shows
 * error unless it is a network failure.
 */
package unnamed

import tv.lorbetia.core.data.error.ApiNetworkFailureException
import unnamed.ErrorResult as Failure

/** Loads one page and reports empty, loaded or failed state; network failures are not reported. */
suspend fun fetchList(
    repository: FollowersPagingSource,
    request: WaitRequest,
    adapter: PlanTypeMapper,
) {
    val result = FollowersPagingSource.loadFollowers(repository, request.pageSize, request.nextOffset())
    // A result that is neither Success nor a non-network Failure leaves the state untouched.
    if (result is Success) {
        if ((result.value as List<*>).isEmpty()) {
            (repository.pagingCallback as LoadingStateController).showEmpty()
        } else {
            val items = result.value as List<*>
            adapter.submitItems(request.nextOffset(), items)
            (repository.pagingCallback as LoadingStateController).showData()
        }
    } else if (result is Failure && result.error !is ApiNetworkFailureException) {
        (repository.pagingCallback as LoadingStateController).showError()
    }
}
