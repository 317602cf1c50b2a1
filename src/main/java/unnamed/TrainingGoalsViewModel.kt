package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.b
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.getAllTrainingGoals

/**
 * The training goal step's state: the goals offered for the gender the user gave on the about you step
 * (resultEvent), a load that failed (errorEvent) and the step being done (completeEvent).
 */
class TrainingGoalsViewModel(
    private val dataSource: ApolloDataSource,
    private val networkConfig: NetworkConfig,
) : ViewModel() {
    @JvmField
    val resultEvent = b<Event<List<Any?>>>()

    @JvmField
    val errorEvent = b<Event<Unit>>()

    @JvmField
    val completeEvent = b<Event<Unit>>()

    fun launch(block: Function2<*, *, *>): Job = Coroutines.launch(viewModelScope, null, null, block, 3)

    suspend fun loadGoals() {
        val gender = if (networkConfig.currentProfile().details.gender == Gender.MALE) Gender2.MALE else Gender2.FEMALE
        when (val result = dataSource.getAllTrainingGoals(gender)) {
            is Success<*> -> resultEvent.k(Event(result.value as List<Any?>))
            else -> errorEvent.k(Event(Unit))
        }
    }
}
