package unnamed

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider
import tv.lorbetia.workout.ui.widget.SlidingDrawer
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView

/**
 * Callbacks of [WorkoutFiitClubFragment]. Switching on [kind] selects the callback:
 *   0 -> stores the current playback position
 *   1 -> binds the prepared class to the player and the side drawer
 *   2 -> starts playback once the player is initialised
 *   3 -> handles the reason the workout finished
 *   4 -> seeks the class to a new position
 *   5 -> shows a toast message
 *   else -> saves the workout to the history
 */
class WorkoutVideoCallbacks2(
    val videoFragment: WorkoutFiitClubFragment,
    val kind: Int
) : Lambda(1), Function1<Any?, Any?> {

    /**
     * The argument type depends on kind: Long for 0 and 4, WorkoutReady for 1, Boolean for 2,
     * FinishReason for 3 and a Number for 5. Any other type fails the cast with
     * ClassCastException.
     */
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val positionMs = argument as Long
                val viewModel = videoFragment.getViewModel()
                // The class clock's base, as the no-video workout stores it (its sequence) and the socket's
                // leaderboard updates read it (DeviceAnswerContinuation).
                (viewModel.positionSource as SequencePair).baseValue = positionMs
                videoFragment.playbackStateHolder.post { videoFragment.loadClassFromArguments() }
            }
            1 -> {
                val preparedClass = argument as WorkoutReady
                val classDetails = preparedClass.component
                val resumePosition = preparedClass.position
                // With no resume position the class starts at 0 ms. Both branches skip preparation
                // when the fragment has no view.
                if (resumePosition != null) {
                    videoFragment.view?.let {
                        WorkoutVideoPlayerView.initializePlayer(it.clubVideoPlayer(), resumePosition, videoFragment)
                    }
                } else {
                    videoFragment.view?.let {
                        WorkoutVideoPlayerView.initializePlayer(it.clubVideoPlayer(), 0L, videoFragment)
                    }
                }
                // The view model keeps the class's player, which leaving the class releases (DispatchedAction 19).
                videoFragment.view?.let { videoFragment.getViewModel().player.controller = it.clubVideoPlayer().player }
                // The stream URL is resolved from the current user id and token. It is then bound
                // to the player together with the class details.
                val credentials = (videoFragment.lazyDependency4.value as UserProvider).getCurrentUser()
                val environment = videoFragment.lazyDependency5.value as EnvironmentProvider
                val streamUrl = environment.getWidevineDrmUrl(credentials.userId, credentials.userName)
                videoFragment.view?.let { it.clubVideoPlayer().playWorkoutVideo(classDetails, streamUrl) }
                val type: StudioType = preparedClass.component.studioType
                val drawerController = videoFragment.drawerController
                // Without a drawer controller all drawer steps are skipped, including hiding it.
                if (drawerController != null) {
                    drawerController.studioType = type
                    val enabled = drawerController.isEnabled()
                    val drawer: SlidingDrawer = drawerController.drawer
                    if (enabled) {
                        val exclusionWidth = drawerController.gestureExclusionWidth
                        // keep the drawer's edge free of system gestures
                        drawer.doOnLayout {
                            // This runs once the drawer is laid out, so width and height are real.
                            // For example, width 1080 and exclusionWidth 48 give Rect(1032, 0,
                            // 1080, height).
                            val rects = listOf(Rect(drawer.width - exclusionWidth, 0, drawer.width, drawer.height))
                            ViewCompat.setSystemGestureExclusionRects(drawer, rects)
                        }
                        drawer.collapse()
                        drawer.invalidate()
                        drawer.requestLayout()
                        drawer.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
                        // Margins are applied only for studio types listed in marginStudioTypes. A
                        // second layout pass is requested so the new margins take effect.
                        if (drawerController.marginStudioTypes.contains(type)) {
                            drawer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                                bottomMargin = drawerController.bottomMargin
                                topMargin = drawerController.topMargin
                            }
                            drawer.requestLayout()
                        }
                    }
                    // The drawer is hidden whether or not the controller is enabled. This happens
                    // after any collapse and margin setup above.
                    drawer.visibility = View.GONE
                }
                // Only a pending view-model state is handed to handlePendingState.
                if (videoFragment.getViewModel().uiState.value is PendingState) {
                    videoFragment.handlePendingState()
                }
                val arguments: Bundle = videoFragment.requireArguments()
                // The class argument may be absent, and null is then passed on to the tracker
                // callback.
                val clubClass = arguments.getParcelable<FiitClubClass>("tv.lorbetia:fiitclub:argFiitClubClass")
                val tracker = videoFragment.clubSession.value as ClubSessionTrackerImpl
                tracker.track(ClassCallback(videoFragment, 8, clubClass))
            }
            2 -> {
                val isInitialized = argument as Boolean
                if (isInitialized) {
                    videoFragment.view?.let { it.clubVideoPlayer().player?.play() }
                }
            }
            3 -> {
                val finishReason = argument as FinishReason
                FinishTimeoutScheduler(finishReason, DispatchedAction(videoFragment, 19, finishReason))
            }
            4 -> {
                Logger.debug("Workout video seekTo $argument")
                val positionMs = argument as Long
                WorkoutFiitClubFragment.resynchroniseClass(videoFragment, positionMs)
            }
            5 -> {
                // The argument is a string resource id. Any Number is accepted and truncated to
                // Int.
                val messageRes = (argument as Number).toInt()
                Toast.makeText(videoFragment.activity, messageRes, Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Any kind other than 0 to 5 ends up here and saves the workout.
                IntentExtras.logEvent(videoFragment.getAnalyticsTracker(), "Save to workout history", "Workout", null, null, 12)
                // The saving view is shown before the dialog opens.
                videoFragment.view?.let { it.clubLoadingSpinner().show() }
                val activity: FragmentActivity = videoFragment.requireActivity()
                val historyRepository = videoFragment.lazyDependency3.value as ResourceProvider2
                SaveHistoryDialog(activity, historyRepository, DialogCallback(videoFragment, 2)).show()
            }
        }
        return Unit
    }
}
