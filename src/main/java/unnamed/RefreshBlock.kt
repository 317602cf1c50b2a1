package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads the favourite lessons list anew (pull to refresh).
 */
class RefreshBlock(
    private val viewModel: FavouriteLessonsViewModel,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.refresh()
}
