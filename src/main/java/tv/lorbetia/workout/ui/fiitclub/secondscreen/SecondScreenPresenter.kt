/*
 * Keeps lobby presentations on attached displays only between resume and pause of the observed
 * lifecycle. On ON_RESUME it registers a DisplayListener built with this presenter, with a null
 * handler so callbacks run on the calling thread's looper. On ON_PAUSE it unregisters that
 * listener, dismisses every presentation held in dialogs and empties the map, so the next resume
 * starts from none.
 */
package tv.lorbetia.workout.ui.fiitclub.secondscreen

import android.content.Context
import android.hardware.display.DisplayManager
import android.util.SparseArray
import androidx.core.util.forEach
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import unnamed.DisplayListener
import unnamed.FiitClubLobbyPresentation
import androidx.lifecycle.Lifecycle.Event as LifecycleEvent
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * Listens for attached displays while resumed and dismisses the shown presentations on pause.
 */
class SecondScreenPresenter(
    val context: Context,
    val fiitClubClass: FiitClubClass?
) : LifecycleObserver {

    val displayManager: DisplayManager? = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
    /**
     * Presentations keyed by an int, dismissed together in tearDownDisplayListener.
     */
    val dialogs = SparseArray<FiitClubLobbyPresentation>()

    val displayListener = DisplayListener(this)

    /**
     * Setup listener for changes in currently attached displays.
     */
    @OnLifecycleEvent(LifecycleEvent.ON_RESUME)
    fun setupDisplayListener() {
        displayManager?.registerDisplayListener(displayListener, null)
    }

    /**
     * Unregister [DisplayListener] set in [setupDisplayListener]
     */
    @OnLifecycleEvent(LifecycleEvent.ON_PAUSE)
    fun tearDownDisplayListener() {
        displayManager?.unregisterDisplayListener(displayListener)
        dialogs.forEach { _, value ->
            value.dismiss()
        }
        // Clearing after dismissal drops the references to closed presentations.
        dialogs.clear()
    }
}
