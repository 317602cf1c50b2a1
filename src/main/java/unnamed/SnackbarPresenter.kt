/*
 * Turns a SnackbarContent into a Material snackbar on the activity's content view. A plain message
 * shows for the long duration. The no-connection content stays until dismissed, with its button as
 * the action and its dismiss listener run from the snackbar's callback.
 */
package unnamed

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar

/** What a snackbar shows: its text, and for a missing connection a title and an action. */
sealed class SnackbarContent

data class SnackbarMessage(val message: CollectionDescription) : SnackbarContent()

data class NoConnectionContent(
    val button: Pair<CollectionDescription, () -> Any?>,
    val title: CollectionDescription,
    val description: CollectionDescription,
    val onDismissListener: () -> Any?
) : SnackbarContent()

/** Shows the app's snackbars over an activity, above [anchorView] when one is given. */
object SnackbarPresenter {
    fun show(activity: Activity, content: SnackbarContent, anchorView: View? = null) {
        // checkNotNull throws IllegalStateException when the activity has no content view.
        val root = checkNotNull(activity.findViewById<View>(android.R.id.content))
        val snackbar = when (content) {
            is SnackbarMessage -> Snackbar.make(root, content.message.resolve(activity), Snackbar.LENGTH_LONG)
            is NoConnectionContent -> {
                // Title and description are joined into one text with a line break between them.
                val text = "${content.title.resolve(activity)}\n${content.description.resolve(activity)}"
                Snackbar.make(root, text, Snackbar.LENGTH_INDEFINITE)
                    .setAction(content.button.first.resolve(activity)) { content.button.second() }
                    .addCallback(object : Snackbar.Callback() {
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            // Runs on every dismissal, including a tap on the action, a swipe, or
                            // another snackbar replacing this one.
                            content.onDismissListener()
                        }
                    })
            }
        }
        if (anchorView != null) snackbar.anchorView = anchorView
        snackbar.show()
    }
}
