package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.ui.ViewErrorManager.Type as SaveErrorType
import unnamed.ErrorResult as Failure
import unnamed.FitnessGoal as GoalFitnessType

class SaveGoalLambda(private val viewModel: GoalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no selection, UNKNOWN_GENERAL is saved rather than skipping the update.
        val selectedGoal = (viewModel.selectedGoal.value as TrainingGoal?)?.goal ?: GoalFitnessType.UNKNOWN_GENERAL
        // Every field but the training goal is left out of the patch (mask bit 256 is the goal).
        val patch = UserUpdatePatch(null, null, null, null, null, null, null, null, selectedGoal, null, null, null, null, null, 0x3FFF and 256.inv())
        val result = viewModel.profileRepository.fetchUserSettings(patch)
        // Cleared before the result is handled, so saving resets on both success and failure.
        viewModel.isSaving.value = false
        when (result) {
            is Success<*> -> Logger4.info("Goal successfully saved")

            is Failure<*> -> {
                // A lost connection picks NO_CONNECTION. The reason is logged in both cases.
                if (viewModel.errorReporter.networkStateProvider.getConnectionStatus() == ConnectionState.LOST) {
                    viewModel.errorReporter.showError(SaveErrorType.NO_CONNECTION)
                } else {
                    viewModel.errorReporter.showError(SaveErrorType.GENERAL_ERROR)
                }
                Logger4.error(StringBuilders.concatObject("Error sending fitness goal: ", result.reason))
            }
        }
    }
}

/** The user details form's save (StateHolder6.submit): the patch goes to the user's profile, and buffer tells once whether it was saved. */
class SaveUserDetailsLambda(private val holder: StateHolder6, private val patch: UserUpdatePatch) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        holder.buffer.value = Event(holder.source.fetchUserSettings(patch) is Success<*>)
    }
}
