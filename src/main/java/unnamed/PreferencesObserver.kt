/*
 * Applies each result handed to onResult to the notification preferences screen, with kind
 * choosing how. Kind 0 treats the result as a nullable list for the groups adapter, and null
 * becomes an empty list. Any other kind reads it as a Boolean that shows or hides the title view.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.settings.ui.preferences.NotificationPreferencesActivity

class PreferencesObserver(
    private val activity: NotificationPreferencesActivity,
    private val kind: Int
) : ResultObserver {
    override fun onResult(result: Any?) {
        when (kind) {
            0 -> {
                val list = result as List<*>?
                val adapter = (activity.preferencesGroupsRecyclerView.value as RecyclerView).adapter
                (adapter as PreferencesGroupsAdapter).update(list ?: emptyList<Any?>())
            }

            else -> {
                // A null result throws here, because the cast is to a non-null Boolean; the click
                // listener is set again on each result, whether the title is shown or hidden.
                val showDisabledHint = result as Boolean
                val banner = activity.preferencesTitleView.value as TextView
                banner.visibility = if (showDisabledHint) View.VISIBLE else View.GONE
                banner.setOnClickListener(ClickHandler2(29, activity))
            }
        }
    }
}
