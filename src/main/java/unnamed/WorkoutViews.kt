/*
 * Extension lookups on View that find the challenge and workout widgets by resource id under the
 * receiver; several names resolve to one id, so callers get the same view object whichever alias
 * they use.
 */
package unnamed

import android.view.View
import tv.lorbetia.browse.ui.challenges.detail.preview.ChallengeJoinStatusButtonView
import tv.lorbetia.workout.ui.widget.LoadingSpinnerOverlayView
import tv.lorbetia.workout.ui.widget.PlayPauseQuitControlOverlayView
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView

/*
 * The views that the challenge and workout screens' callbacks (DialogCallback) look up in their fragment's view.
 */

fun View.challengeJoinButton(): ChallengeJoinStatusButtonView = findViewById(R.id.challengeDetailJoinButton)

fun View.workoutVideoPlayer(): WorkoutVideoPlayerView = findViewById(R.id.workoutVideoView)

/**
 * Delegates to workoutVideoPlayer, so the tutorial and club players are both the workoutVideoView.
 */
fun View.tutorialVideoPlayer(): WorkoutVideoPlayerView = workoutVideoPlayer()

fun View.clubVideoPlayer(): WorkoutVideoPlayerView = workoutVideoPlayer()

fun View.tutorialControlOverlay(): PlayPauseQuitControlOverlayView = findViewById(R.id.workoutControlOverlayView)

fun View.loadingSpinner(): LoadingSpinnerOverlayView = findViewById(R.id.loadingSpinnerOverlay)

/**
 * Like the other spinner aliases, this resolves loadingSpinnerOverlay.
 */
fun View.lessonLoadingSpinner(): LoadingSpinnerOverlayView = loadingSpinner()

fun View.clubLoadingSpinner(): LoadingSpinnerOverlayView = loadingSpinner()

fun View.workoutLoadingSpinner(): LoadingSpinnerOverlayView = loadingSpinner()
