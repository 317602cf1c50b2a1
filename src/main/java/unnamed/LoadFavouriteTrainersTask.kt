package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads the favourite trainers for the profile's favourites section.
 */
class LoadFavouriteTrainersTask(
    private val viewModel: FavouriteTrainersViewModel,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadTrainers()
}
