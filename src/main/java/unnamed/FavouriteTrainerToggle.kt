/*
 * Reads the trainer details and the current favourite flag from the view model, sends the flipped
 * flag on the session source's IO dispatcher, and writes the outcome back. Without details it
 * returns before any request.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.browse.ui.trainer.TrainerDetailViewModel

/**
 * Toggles whether the trainer is a favourite and tracks the change.
 */
class FavouriteTrainerToggle(
    private val viewModel: TrainerDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val details: TrainerDetailsItem =
            viewModel.stateLiveData.currentValue() as TrainerDetailsItem? ?: return
        // Only a current value of exactly true turns the favourite off. For example, null gives
        // enabled = true.
        val enabled = viewModel.eventData.currentValue() != true
        val sessionSource = viewModel.sessionSource
        val result = AppHelpers.withContextAndRun(
            sessionSource.summary.ioDispatcher,
            TrainerFavouriteLambda(
                sessionSource,
                enabled,
                details.trainerId
            )
        )
        // The change is tracked only on success.
        if (result is Answer.Success) {
            viewModel.eventData.update(enabled)
            (viewModel.analyticsTracker as ErrorLogger2).track(
                AnalyticsFactory.buildAction(
                    "FavouriteTrainer",
                    "TrainerDetails",
                    "enabled" to enabled.toString()
                )
            )
        } else {
            // keep the previous state
            viewModel.eventData.update(!enabled)
        }
    }

}
