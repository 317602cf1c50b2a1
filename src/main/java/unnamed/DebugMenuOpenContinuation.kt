/*
 * Switches the environment store to the production endpoint and then logs the activity out, in
 * that order.
 */
package unnamed

import tv.lorbetia.app.ui.internal.DebugMenuActivity
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

class DebugMenuOpenContinuation constructor(val activity: DebugMenuActivity) : suspend () -> Unit {
    override suspend fun invoke() {
        (activity.environmentStore as EnvironmentProvider).setProdEndpoint()
        activity.logout()
    }
}
