package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery
import tv.lorbetia.core.domain.model.trainer.TrainerName

/**
 * The signed-in user's favourite trainers for the profile's favourites section: the trainers
 * (liveDataTrainers) and the section's load state (liveDataErrorFound: data, empty or fatal error).
 */
class FavouriteTrainersViewModel(
    private val dataSource: ApolloDataSource,
) : ViewModel() {
    @JvmField
    val liveDataTrainers = MutableLiveData<List<*>>()

    @JvmField
    val liveDataErrorFound = MutableLiveData<ScreenState>()

    fun runRequest(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    suspend fun loadTrainers() {
        try {
            val trainers = when (val result = dataSource.getFavouriteTrainers()) {
                is Success<*> -> (result.value as FetchFavouriteTrainersQuery.Data).toFavouriteTrainers()
                is ErrorResult<*> -> throw (result.reason as? Throwable ?: IllegalStateException(result.reason.toString()))
            }
            liveDataTrainers.value = trainers
            liveDataErrorFound.value = if (trainers.isEmpty()) ScreenState.EMPTY else ScreenState.DATA
        } catch (e: Exception) {
            AppLog.error(e, "Failed loading favourite trainers")
            liveDataErrorFound.value = ScreenState.FATAL_ERROR
        }
    }
}

/** The favourite trainers of the favourites query, in its order; none when there is no user. */
fun FetchFavouriteTrainersQuery.Data.toFavouriteTrainers(): List<TrainerSummary> =
    auth.user?.favouriteTrainers?.edges.orEmpty().map { edge ->
        val item = edge.node.fragments.trainerItemFragment
        TrainerSummary(item.id, TrainerName(item.firstname, item.lastname), item.avatarImage.fragments.imageFragment.url)
    }.distinct()
