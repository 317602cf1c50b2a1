package unnamed

import kotlinx.coroutines.withContext

class LoadUserContinuation(private val owner: GoalPickerViewModel) {
    suspend fun load() {
        // A profile without a gender falls back to FEMALE.
        val gender = owner.state.profile.gender ?: Gender.FEMALE
        val result = withContext(owner.repository.dispatchers.background, FetchGraphqlCoroutine(owner.repository, gender))
        if (result is Success) {
            owner.userLiveData.setValue(result.value)
            // Selects the goal whose id equals the profile's training goal, else the first one. An
            // empty list throws here.
            owner.selectedGoal.setValue(result.value.filter { it.id == owner.state.profile.trainingGoal }
                .getOrNull(0) ?: result.value[0])
        } else if (result is ErrorResult) {
            owner.errors.report()
        }
    }
}
