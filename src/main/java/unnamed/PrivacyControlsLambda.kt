/*
 * Dispatches on mode. Mode 0 feeds a loaded list of privacy controls into the recycler view's
 * adapter and clears loading. Mode 1 opens home through the navigator and finishes the task's
 * activities. Any other mode clears loading and shows a submission failure snackbar.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Lambda
import tv.lorbetia.core.ui.UpdatableAdapter
import tv.lorbetia.settings.ui.privacy.PrivacyControlsActivity

class PrivacyControlsLambda(
    val activity: PrivacyControlsActivity,
    val mode: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    /**
     * Reached for every mode except 0.
     */
    fun handleResult(result: Unit) {
        when (mode) {
            1 -> {
                (activity.privacyStore.value as DeepLinkNavigator).openHome()
                activity.finishAffinity()
            }
            else -> {
                activity.setLoading(false)
                activity.showSnackbar(R.string.error_privacy_controls_submission_failed)
            }
        }
    }

    override fun invoke(result: Any?) {
        when (mode) {
            0 -> {
                val privacyControls = result as List<*>
                ((activity.privacyRecyclerView.value as RecyclerView).adapter as UpdatableAdapter<List<*>>).onResult(privacyControls)
                activity.setLoading(false)
            }

            else -> {
                handleResult(result as Unit)
            }
        }
    }
}
