package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * The goals screen's state: the training goals to choose from (goals) and the one chosen (selectedGoal), the
 * goals loaded for the user (goalLiveData), the chosen goal as the screen shows it (submitLiveData), whether a
 * save runs (isSaving, which the screen's spinner follows as errorLiveData) and whether saving is possible
 * (loadingLiveData). The loads and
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
    val goalLiveData = MutableLiveData<Any?>()

    /** The screen shows the chosen goal from here (its field text). */
    @JvmField
    val submitLiveData = selectedGoal

    @JvmField
    val isSaving = MutableLiveData<Boolean>()

    /** The screen's save spinner follows isSaving from here. */
    @JvmField
    val errorLiveData = isSaving

    @JvmField
    val loadingLiveData = MutableLiveData<Boolean>()

    fun launchRequest(block: Function2<*, *, *>): Job = Coroutines.launch(viewModelScope, null, null, block, 3)
}
