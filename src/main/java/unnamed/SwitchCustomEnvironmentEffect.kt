package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Switches the app to the custom endpoint that the debug network screen names: runs the screen's
 * request (store the endpoint, log out) in [scope], then [execute]'s callback.
 */
class SwitchCustomEnvironmentEffect(private val scope: CoroutineScope) {
    internal fun execute(request: DebugNetworkTestRequest, onSwitched: () -> Unit) {
        scope.launch {
            request.execute()
            onSwitched()
        }
    }
}
