package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

/**
 * Runs the repository's first call on its dispatcher; on success loads the requested page
 * and pairs it with the first call's value, on failure pairs the failure with 0.
 */
internal suspend fun loadItems(loader: ItemsLoader, request: PageRequest): Pair<Outcome, Any?> {

    val repository = loader.repository
    val total = withContext(repository.dispatchers.io) { repository.countItems() }
    // On Failure the page is never loaded and the count is reported as 0.
    return when (total) {
        is Success -> {
            // Only the count runs on the io dispatcher. The page loads in the caller's context.
            val result = loader.repository.loadPage(request.offset, request.limit())
            Pair(result, total.value)
        }
        is Failure -> Pair(total, 0)
    }

}
