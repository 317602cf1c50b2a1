/*
 * Takes the text typed into the activity's custom field, sets it as the custom endpoint of the
 * environment store, and then logs out through the activity.
 */
package unnamed

import tv.lorbetia.app.ui.internal.DebugNetworkActivity
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

internal class DebugNetworkTestRequest(private val activity: DebugNetworkActivity) {

    suspend fun execute() {
        val customUrl = activity.testRequestCustomEditText.text.toString()
        (activity.environmentStore as EnvironmentProvider).setCustomEndpoint(customUrl)
        DebugNetworkActivity.performLogout(activity)
    }
}
