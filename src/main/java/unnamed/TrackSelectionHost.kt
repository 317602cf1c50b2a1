package unnamed

import android.content.res.Resources
import android.view.View
import android.widget.PopupWindow
import androidx.media3.common.Player

/**
 * The settings popup of a player control view, as its rows' clicks use it (media3's
 * PlayerControlView keeps its own privately): the player a track choice goes to, the settings list
 * that shows the choice, the popup, the button it opens from, and the lists the first two settings
 * rows open.
 */
interface TrackSelectionHost {
    val playerHost: Player?
    val callbacks: TrackSelectionCallbacks
    val resources: Resources
    val dialog: PopupWindow
    val anchorView: View
    val autoOption: Any
    val disabledOption: Any

    /** Shows option's list in the popup, at anchor. */
    fun selectOption(option: Any, anchor: View)
}
