package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.b
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * The goals screen's state: the training goals to choose from (goals) and the one chosen (selectedGoal), the
 * goal loaded for the user (goalLiveData), the outcome of a save (submitLiveData), errors to show
 * (errorLiveData), whether a load runs (loadingLiveData) and whether a save runs (isSaving). The loads and
 * saves are the coroutines that launchRequest starts in the view model's scope. The goals come from the data
 * source (repository) for the signed-in user's gender (state: their profile, the goal they train for); a save
 * goes to profileRepository and a failed one is reported through errorReporter.
 */
class GoalsViewModel(
    @JvmField val repository: ApolloDataSource,
    private val userProvider: UserProvider,
    /** Where a save sends the chosen goal (SaveGoalLambda). */
    @JvmField val profileRepository: AuthRepository,
    /** Tells the screen in front that a save failed, and whether the connection was lost. */
    @JvmField val errorReporter: SessionManager,
) : ViewModel() {
    val state: CurrentUser
        get() = userProvider.getCurrentUser()

    @JvmField
    val goals = MutableLiveData<List<Any?>>()

    @JvmField
    val selectedGoal = MutableLiveData<Any?>()

    @JvmField
    val goalLiveData = b<Any?>()

    @JvmField
    val submitLiveData = b<Any?>()

    @JvmField
    val errorLiveData = b<Any?>()

    @JvmField
    val loadingLiveData = b<Boolean>()

    @JvmField
    val isSaving = b<Boolean>()

    fun launchRequest(block: Function2<*, *, *>): Job = Coroutines.launch(viewModelScope, null, null, block, 3)
}
