package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.getAllTrainingGoals as allTrainingGoals

/**
 * The training goal step's state: the goals offered for the gender the user gave on the about you step
 * (resultEvent), a load that failed (errorEvent) and the step being done (completeEvent).
 */
class TrainingGoalsViewModel(
    private val dataSource: ApolloDataSource,
    private val networkConfig: NetworkConfig,
    @JvmField val repository: AuthRepository,
) : ViewModel() {
    @JvmField
    val resultEvent = MutableLiveData<Event<List<Any?>>>()

    @JvmField
    val errorEvent = MutableLiveData<Event<Unit>>()

    @JvmField
    val completeEvent = MutableLiveData<Event<Unit>>()

    fun launch(block: Function2<*, *, *>): Job = Coroutines.launch(viewModelScope, null, null, block, 3)

    suspend fun loadGoals() {
        val gender = if (networkConfig.currentProfile().details.gender == Gender.MALE) Gender2.MALE else Gender2.FEMALE
        when (val result = dataSource.allTrainingGoals(gender)) {
            is Success<*> -> resultEvent.value = Event(result.value as List<Any?>)
            else -> errorEvent.value = Event(Unit)
        }
    }
}

/** Saves the chosen training goal to the user's profile, then tells the screen the step is done. */
class TrainingGoalUpdate(private val viewModel: TrainingGoalsViewModel, private val goal: FitnessGoal) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every field but the training goal is left out of the patch (mask bit 256 is the goal).
        viewModel.repository.fetchUserSettings(
            UserUpdatePatch(null, null, null, null, null, null, null, null, goal, null, null, null, null, null, 0x3FFF and 256.inv())
        )
        viewModel.completeEvent.value = Event(Unit)
    }
}
