package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The supported device details screen going to the background: lets the device go through the view
 * model's connector, so it is free for the workout's own connection (launched in the view model's scope, so
 * it finishes even when the screen is closed).
 */
class PauseCoroutine(
    private val viewModel: FirmwareUpgradeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connector.disconnect(viewModel.device)
    }
}
