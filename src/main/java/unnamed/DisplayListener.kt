package unnamed

import android.hardware.display.DisplayManager
import android.view.Display
import tv.lorbetia.workout.ui.fiitclub.secondscreen.SecondScreenPresenter

/**
 * Follows the displays attached while the lobby is resumed: a new presentation display gets the lobby's
 * presentation, and a removed one's presentation is dismissed.
 */
class DisplayListener(private val presenter: SecondScreenPresenter) : DisplayManager.DisplayListener {

    override fun onDisplayAdded(displayId: Int) {
        val fiitClubClass = presenter.fiitClubClass ?: return
        val display = presenter.displayManager?.getDisplay(displayId) ?: return
        // Only presentation displays (a TV or cast screen) get the lobby, once each.
        if (display.flags and Display.FLAG_PRESENTATION == 0 || presenter.dialogs.indexOfKey(displayId) >= 0) return
        val dialog = FiitClubLobbyPresentation(fiitClubClass, presenter.context, display)
        presenter.dialogs.put(displayId, dialog)
        dialog.show()
    }

    override fun onDisplayRemoved(displayId: Int) {
        presenter.dialogs.get(displayId)?.dismiss()
        presenter.dialogs.remove(displayId)
    }

    override fun onDisplayChanged(displayId: Int) = Unit
}
