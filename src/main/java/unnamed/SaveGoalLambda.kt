package unnamed

import unnamed.ErrorResult as Failure

class SaveGoalLambda(private val viewModel: GoalViewModel) {
    suspend operator fun invoke() {
        // With no selection, UNKNOWN_GENERAL is saved rather than skipping the update.
        val selectedGoal = viewModel.goalSource.value?.goal ?: GoalFitnessType.UNKNOWN_GENERAL
        val patch = UserUpdatePatch(trainingGoal = selectedGoal)
        val result = viewModel.profileRepository.updateProfile(patch)
        // Cleared before the result is handled, so saving resets on both success and failure.
        viewModel.savingFlow.value = false
        when (result) {
            is Success -> Logger4.info("Goal successfully saved")

            is Failure -> {
                // A lost connection picks NO_CONNECTION. The reason is logged in both cases.
                if (viewModel.errorReporter.connectivity.getConnectionStatus() == ConnectionState.LOST) {
                    viewModel.errorReporter.reportError(SaveErrorType.NO_CONNECTION)
                } else {
                    viewModel.errorReporter.reportError(SaveErrorType.GENERAL_ERROR)
                }
                Logger4.error(StringBuilders.concatObject("Error sending fitness goal: ", result.reason))
            }
        }
    }
}
