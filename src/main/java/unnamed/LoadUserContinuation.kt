/*
 * Loads training goals for the owner's profile gender on the IO dispatcher, then puts them in both
 * goal live data holders and picks a selected goal from them. An ErrorResult is only logged and
 * changes no state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.getAllTrainingGoals as allTrainingGoals

class LoadUserContinuation(private val owner: GoalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // With no profile or no gender, goals are loaded for FEMALE.
        val gender = owner.state.profile?.gender ?: Gender2.FEMALE
        // The data source's member of this name gives the query's data; its extension maps it to the goals.
        val result = withContext(Dispatchers.IO) { owner.repository.allTrainingGoals(gender) }
        if (result is Success) {
            owner.goals.setValue(result.value)
            owner.goalLiveData.setValue(result.value)
            // The first goal whose name equals the profile's goal name is selected; with no match
            // or no profile, the first goal is used, and indexing an empty result throws.
            owner.selectedGoal.setValue(result.value.filter { it.goal.name == owner.state.profile?.trainingGoal?.name }
                .getOrNull(0) ?: result.value[0])
        } else if (result is ErrorResult) {
            Logger4.error("Error loading the training goals: " + result.reason)
        }
    }
}
