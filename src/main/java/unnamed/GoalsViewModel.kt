package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.b
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job

/**
 * The goals screen's state: the training goals to choose from (goals) and the one chosen (selectedGoal), the
 * goal loaded for the user (goalLiveData), the outcome of a save (submitLiveData), errors to show
 * (errorLiveData), whether a load runs (loadingLiveData) and whether a save runs (isSaving). The loads and
 * saves are the coroutines that launchRequest starts in the view model's scope.
 */
class GoalsViewModel : ViewModel() {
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

    /** Where a save sends the chosen goal (SaveGoalLambda): the user's profile repository, from Koin. */
    val profileRepository: AuthRepository by lazy { org.koin.java.KoinJavaComponent.get(AuthRepository::class.java) }

    /** Tells the screen in front that a save failed, and whether the connection was lost (SaveGoalLambda). */
    val errorReporter: SessionManager by lazy { org.koin.java.KoinJavaComponent.get(SessionManager::class.java) }
}
