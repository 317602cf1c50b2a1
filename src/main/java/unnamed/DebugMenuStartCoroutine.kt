/*
 * Switches the debug menu activity's environment store to the staging endpoint, then logs the
 * activity out.
 */
package unnamed

import tv.lorbetia.app.ui.internal.DebugMenuActivity
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

internal class DebugMenuStartCoroutine(
    private val activity: DebugMenuActivity,
) {
    suspend operator fun invoke() {
        (activity.environmentStore as EnvironmentProvider).setStagingEndpoint()
        activity.logout()
    }
}
