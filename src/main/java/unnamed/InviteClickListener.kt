/*
 * Handles taps on an invite view. A nonzero mode shares the invite content through the activity's
 * share tool, with a call-to-action and a subject. Zero copies the content to the clipboard under
 * the app name and confirms with a short toast.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.Toast
import tv.lorbetia.browse.ui.invite.InviteFriendsActivity

class InviteClickListener(
    private val activity: InviteFriendsActivity,
    private val content: String,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (mode != 0) {
            // featureFlags.value must be a DeepLinkNavigator, or the cast throws
            // ClassCastException when the view is tapped.
            val shareTool = activity.featureFlags.value as DeepLinkNavigator
            shareTool.shareText(
                activity.getString(ChallengeStrings.invite_share_cta),
                content,
                activity.getString(ChallengeStrings.invite_share_subject)
            )
        } else {
            val label = activity.getString(ChallengeStrings.app_name)
            val clipboard = activity.getSystemService("clipboard") as ClipboardManager
            val clip = ClipData.newPlainText(label, content)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, ChallengeStrings.invite_action_copied, Toast.LENGTH_SHORT).show()
        }
    }
}
