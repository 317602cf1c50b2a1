package unnamed

import android.view.View
import tv.lorbetia.workout.ui.widget.LoadingSpinnerOverlayView
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView

/*
 * The views that WorkoutPlayerLambda's tutorial ids read from the tutorial fragment's view (WorkoutViews): the
 * video player and the loading overlay.
 */

object TutorialViews {
    @JvmStatic
    fun videoPlayer(view: View): WorkoutVideoPlayerView = view.tutorialVideoPlayer()

    @JvmStatic
    fun loadingView(view: View): LoadingSpinnerOverlayView = view.loadingSpinner()
}
