package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tv.lorbetia.browse.ui.challenges.workout.all.`ChallengePagedClassesViewModel$Mode`

/**
 * A user challenge's classes on its "all classes" screen: the challenge's lessons (Available) or the workouts
 * done for it (Completed), loaded once.
 */
class ChallengePagedClassesViewModel(
    private val mode: `ChallengePagedClassesViewModel$Mode`,
    private val challenges: ChallengeRepository,
) : ViewModel() {
    /**
     * As the Koin body builds it: the challenge's workouts repository and source are the challenge repository
     * (the one bound under both names); the rest is what the screen's other view models take and this one
     * does not use.
     */
    constructor(
        mode: `ChallengePagedClassesViewModel$Mode`,
        repository: ChallengeWorkoutRepository,
        source: ChallengeWorkoutSource,
        coroutines: Coroutines,
        loginUseCase: LoginUseCase,
        timeFormatter: RelativeTimeFormatter,
        resourceProvider: ResourceProvider2,
    ) : this(mode, repository as ChallengeRepository)

    private val state = MutableStateFlow<List<*>>(emptyList<Any>())

    @JvmField
    val items: StateFlow<List<*>> = state

    init {
        viewModelScope.launch {
            val result = when (mode) {
                is `ChallengePagedClassesViewModel$Mode`.Available -> challenges.getChallengeLessons(PAGE, 0, mode.challengeId)
                is `ChallengePagedClassesViewModel$Mode`.Completed -> challenges.getChallengeWorkoutHistory(PAGE, 0, mode.challengeId)
                else -> null
            }
            if (result is Success<*>) {
                state.value = result.value as List<*>
            }
        }
    }

    companion object {
        const val PAGE = 50
    }
}
