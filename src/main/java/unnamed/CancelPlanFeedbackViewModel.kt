package unnamed

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/**
 * The cancel-plan feedback screen's state (CancelPlanFeedbackFragment, whose getter R8 typed as ag1): the
 * review being written for the plan, whether a leave reason is picked, and the error hint under the reason
 * field. The reasons are the labels of `training_plan_cancel_reason_items` (their order is LeaveReason's);
 * [submit] cancels the plan with the review and posts [cancelled] when the server took it.
 */
class CancelPlanFeedbackViewModel(
    planId: ActiveTrainingPlanId,
    private val repository: CurrentUserRepository,
    resources: Resources,
) : ViewModel() {
    /** The reason field's choices, in the dropdown's order. */
    @JvmField
    val reasons: Array<String> = resources.getStringArray(ArrayResourceIds.training_plan_cancel_reason_items)

    /** The same labels as the dropdown adapter takes them. */
    @JvmField
    val reasonLabels: List<String> = reasons.toList()

    @JvmField
    val reasonMapper = CancelReasonMapper(reasons)

    @JvmField
    val reviewData = MutableLiveData<TrainingPlanCancelledReview>()

    @JvmField
    val reasonSelected = MutableLiveData<Boolean>()

    @JvmField
    val reasonError = LiveValue()

    /** Posted once the plan is cancelled with the review (the dialog closes on it). */
    @JvmField
    val cancelled = MutableLiveData<Event<Unit>>()

    /** A review is picked once it holds a reason. */
    private val reviewObserver = Observer<TrainingPlanCancelledReview> { reasonSelected.value = it?.incompleteReason != null }

    init {
        reviewData.value = TrainingPlanCancelledReview(planId.planId)
        reviewData.observeForever(reviewObserver)
    }

    /** Whether a reason is picked, as the reason field's focus listener reads it. */
    val isReasonValid: MutableLiveData<Boolean>
        get() = reasonSelected

    /** The reason field's error hint (a string resource, or null for none), as the focus listener sets it. */
    val errorHint: LiveValue
        get() = reasonError

    /** Cancels the plan with the review; without a reason the reason field shows its hint instead. */
    fun submit() {
        val review = reviewData.value ?: return
        if (review.incompleteReason == null) {
            reasonError.update(ChallengeResources.training_plan_reason_error_hint)
            return
        }
        viewModelScope.launch {
            if (repository.cancelTrainingPlan(review) is Success) {
                cancelled.value = Event(Unit)
            }
        }
    }

    override fun onCleared() {
        reviewData.removeObserver(reviewObserver)
    }
}

/** A reason label of the cancel-plan dropdown to its LeaveReason: the labels are listed in LeaveReason's order. */
class CancelReasonMapper(private val labels: Array<String>) {
    fun map(label: String): LeaveReason = LeaveReason.values().getOrElse(labels.indexOf(label)) { LeaveReason.UNKNOWN }
}
