package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads the first favourite lessons for the profile's favourites section.
 */
class LoadFavouriteLessonsTask(
    private val viewModel: FavouriteLessonsViewModel,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadFirstLessons()
}
