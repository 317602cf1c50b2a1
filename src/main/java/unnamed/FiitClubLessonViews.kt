package unnamed

import android.view.View
import tv.lorbetia.workout.ui.widget.LoadingSpinnerOverlayView
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView

/*
 * The views and the analytics call that StateMapper's onProgressTick (ids 6 and 8) reaches from the club class
 * screens: the video player and the loading overlay of the fragment's view (WorkoutViews).
 */

object VideoViews {
    @JvmStatic
    fun playerOf(view: View): WorkoutVideoPlayerView = view.clubVideoPlayer()
}

object UiExtensions {
    /** The day written with a date pattern (the active challenge screen's dates). */
    @JvmStatic
    fun formatDate(date: DateValue, pattern: String): String = date.format(pattern)

    /** The loading overlay that shows the screen's message. */
    @JvmStatic
    fun navigatorOf(view: View): LoadingSpinnerOverlayView = view.clubLoadingSpinner()

    @JvmStatic
    fun trackEvent(analytics: Any?, message: String, category: String) =
        IntentExtras.logEvent(analytics, message, category, null, null, 12)
}
