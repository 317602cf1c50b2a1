package unnamed

import android.view.View
import tv.lorbetia.settings.ui.preferences.NotificationPreferencesActivity

class PreferencesObserver(
    private val activity: NotificationPreferencesActivity,
    private val kind: Int
) : ResultObserver {
    /**
     * Kind 0 expects a list or null; every other kind expects a Boolean.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            0 -> {
                // A null result is shown as an empty list.
                val list = result as List<*>?
                val adapter = activity.preferencesGroupsRecyclerView.adapter
                (adapter as UpdatableAdapter<List<*>>).update(list ?: emptyList<Any?>())
            }

            else -> {
                val showDisabledHint = result as Boolean
                activity.preferencesDisabledBannerWarning.visibility = if (showDisabledHint) View.VISIBLE else View.GONE
                // The listener is set again on every result, even when the banner is hidden.
                activity.preferencesDisabledBannerWarning.setOnClickListener(ClickHandler2(29, activity))
            }
        }
    }
}
