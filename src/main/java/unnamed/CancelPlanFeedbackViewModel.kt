package unnamed

import androidx.lifecycle.ViewModel

/**
 * The cancel-plan feedback screen's state (CancelPlanFeedbackFragment, whose getter R8 typed as ag1): the
 * review being written, whether a leave reason is picked, and the error hint under the reason field. Only
 * the members the reason field's listeners read are here; nothing builds the screen's view model yet.
 */
class CancelPlanFeedbackViewModel @JvmOverloads constructor(
    /** The leave reasons the reason dropdown lists, in its order (DropdownItemClickListener indexes it by position). */
    @JvmField val reasons: Array<String> = emptyArray(),
    /** Turns a listed reason into the review's LeaveReason. */
    @JvmField val reasonMapper: LeaveReasonMapper = LeaveReasonMapper { null },
) : ViewModel() {
    @JvmField
    val reviewData = mk8<TrainingPlanCancelledReview>()

    @JvmField
    val reasonSelected = mk8<Boolean>()

    @JvmField
    val reasonError = LiveValue()

    /** Whether a reason is picked, as the reason field's focus listener reads it. */
    val isReasonValid: mk8<Boolean>
        get() = reasonSelected

    /** The reason field's error hint (a string resource, or null for none), as the focus listener sets it. */
    val errorHint: LiveValue
        get() = reasonError
}

/** Turns a leave reason as the dropdown lists it into the review's LeaveReason (null when it is none of them). */
fun interface LeaveReasonMapper {
    fun map(reason: String): LeaveReason?
}
