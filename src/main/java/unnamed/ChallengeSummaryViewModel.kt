package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A finished user challenge's summary screen (ChallengeSummaryFragment): the summary loaded by user challenge
 * id (takenCountData, which the fragment's first observer binds whole), whether the last load failed
 * (challengeData), and the header message and test label that the fragment's second and third observers show
 * (metricsData, workoutsData; nothing in the summary's data gives them).
 */
class ChallengeSummaryViewModel(private val challenges: ChallengeRepository) : ViewModel() {
    @JvmField
    val takenCountData = MutableLiveData<Any?>()

    @JvmField
    val metricsData = MutableLiveData<Any?>()

    @JvmField
    val workoutsData = MutableLiveData<Any?>()

    @JvmField
    val challengeData = MutableLiveData<Any?>()

    fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    suspend fun loadChallenge(userChallengeId: String) {
        when (val result = challenges.getHistoricalChallenge(userChallengeId)) {
            is Success<*> -> {
                challengeData.value = false
                takenCountData.value = result.value
            }
            is ErrorResult<*> -> challengeData.value = true
        }
    }
}
