package unnamed

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.FetchUserRecommendedTrainingPlansQuery
import tv.lorbetia.core.data.graphql.type.LessonDifficulty

/**
 * The end of onboarding: the first plan the API recommends to the user (TrainingPlanRepositoryImpl), as its
 * name and up to four lines (its description, its length); no plan or a failed request is a request error.
 * Starting leads first to the privacy consent; a later start asks the screen to check the consent and go on.
 */
class RecommendedPlanViewModel(
    private val plans: TrainingPlanRepositoryImpl,
    private val resources: Resources,
) : ViewModel() {
    val isLoadingContent = MutableLiveData<Boolean>()
    val planNameText = MutableLiveData<String?>()
    val planTexts = MutableLiveData<List<CharSequence>>()
    val requestError = MutableLiveData<Event<Unit>>()
    val executeStartTrialRequest = MutableLiveData<Event<Navigator.Route?>>()
    val shallVerifyPrivacyConsentStatus = MutableLiveData<Event<Unit>>()

    /** The level the user picked for the plan; the plan's own until they pick one. */
    var desiredDifficulty: LessonDifficulty? = null
    private var consentAsked = false

    fun initialize() {
        viewModelScope.launch {
            isLoadingContent.value = true
            val data = (plans.getRecommendedPlansForOnboarding() as? Success<*>)?.value as? FetchUserRecommendedTrainingPlansQuery.Data
            val plan = data?.auth?.user?.recommendedTrainingPlans?.edges?.firstOrNull()?.node?.fragments?.trainingPlanItem
            if (plan == null) {
                isLoadingContent.value = false
                requestError.value = Event(Unit)
                return@launch
            }
            val basics = plan.fragments.trainingPlanBasics
            planNameText.value = basics.name
            planTexts.value = listOfNotNull(basics.shortDescription, resources.getString(R.string.recommended_plan_weeks, basics.durationWeeks))
            isLoadingContent.value = false
        }
    }

    fun changeDesiredDifficulty(difficulty: LessonDifficulty) {
        desiredDifficulty = difficulty
    }

    fun startTrial() {
        if (!consentAsked) {
            consentAsked = true
            executeStartTrialRequest.value = Event(Navigator.Route.NEW_PRIVACY_CONSENT_MODAL)
        } else {
            shallVerifyPrivacyConsentStatus.value = Event(Unit)
        }
    }
}
