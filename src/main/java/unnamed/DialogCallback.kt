/*
 * Routes player, lesson and challenge-join callbacks to one fragment, picking a branch by the
 * integer kind given at construction. Each branch casts the held fragment to the concrete class
 * that kind expects and then updates its views or view model. For the join and error calls, kinds
 * 0 and 1 act on a ChallengeDetailFragment and any other kind on a ChallengeDetailActiveFragment.
 * For the player and lesson calls, kinds 0 to 3 each name one fragment class and any higher kind a
 * TutorialFragment. Nothing is stored beyond the fragment and the kind.
 */
package unnamed

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailActivity
import tv.lorbetia.workout.ui.widget.LoadingSpinnerOverlayView

/**
 * Every method switches on kind and casts without checking, so a kind that does not match the
 * fragment's runtime class throws ClassCastException in any branch that uses the fragment.
 */
class DialogCallback(val fragment: Fragment,
                     val kind: Int) :
	PlayerEventListener2 {

	/**
	 * Kind 0 marks the join button as joined, posts an ACTIVE event if the challenge is running
	 * now, then shows the confirmation dialog. Kind 1 clears the joined state, and any other kind
	 * posts PREVIEW.
	 */
	fun onJoinClicked() {
		when (kind) {
			0 -> {
				val fragment = fragment as ChallengeDetailFragment

				fragment.view?.challengeJoinButton()?.setJoinedState(true)

				// challenge host
				(fragment.host as ChallengeDetailActivity?)?.run {
					val viewModel = getViewModel()

					(viewModel.liveState
						.value as ChallengeDetailState?)
						?.let { state ->
							state.challenge
									?.let { challenge ->
									   val now = ZonelessDateTime.now(viewModel.clock.clock)

									   // The current time comes from the view model's clock, so
									   // the check follows whatever clock that view model holds.
									   if (ChallengeBasics.isActiveAt(challenge, now)) {
										   viewModel.events.postValue(Event(ChallengeViewState.ACTIVE))
									   }
								}
						}

					(viewModel
						.liveState
						.value as ChallengeDetailState?)
						?.let { state ->
							if (isFinishing)
								// No dialog is shown once the activity is finishing.
								return@let

							val manager = supportFragmentManager
							// Unlike the block above, which skips a null challenge, this throws if
							// the state has no challenge.
							val challenge = state.challenge!!
							val slug = challenge.slug
							// Recomputed with a fresh time reading, and false when there is no
							// state or challenge.
							val isLive = (viewModel.liveState.value as ChallengeDetailState?)?.challenge?.let {
								ChallengeBasics.isActiveAt(it, ZonelessDateTime.now(viewModel.clock.clock))
							} ?: false
							val name = challenge.challengeName

							ChallengeJoinedConfirmationDialog().apply {
								setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_Light_DialogFullScreen_DarkStatusBar)
								isCancelable = true
								arguments = bundleOf(
									Pair("KEY_IS_LIVE", isLive),
									Pair("KEY_CHALLENGE_SLUG", slug),
									Pair("KEY_CHALLENGE_NAME", name))
							}.show(manager, "challenge_joined_confirmation_dialog")
						}
				}
			}
			1 -> (fragment as ChallengeDetailFragment).view
						?.challengeJoinButton()
						?.setJoinedState(false)
			else -> (fragment as ChallengeDetailActiveFragment).run {
					(listener as ChallengeDetailActivity)
						.getViewModel()
						.events
						.postValue(Event(ChallengeViewState.PREVIEW))
			}
		}
	}


	/**
	 * Each branch undoes what onJoinClicked set for the same kind. Kind 0 resets the button to not
	 * joined, and kind 1 sets it back to joined.
	 */
	fun showError(errorcode: Int) {
		when (kind) {
			0 -> {
				val fragment = fragment as ChallengeDetailFragment

				(fragment.requireActivity() as BaseActivity).showSnackbar(errorcode)

				// set joined ui state
				fragment.view
							?.challengeJoinButton()
							?.setJoinedState(false)
			}
			// The errorcode argument is only used by kind 0; this branch and the next show the
			// general request-failed text.
			1 -> {
						val fragment = fragment as ChallengeDetailFragment

						fragment.view?.challengeJoinButton()?.setJoinedState(true)
						(fragment.requireActivity() as BaseActivity).showSnackbar(R.string.error_general_request_failed)
					}
			else -> (fragment as ChallengeDetailActiveFragment).run {
						// Re-enables the leave button so the user can try again.
						view
							?.findViewById<TextView>(R.id.challengeActiveDetailLeaveButton)
						?.isEnabled = true

						(requireActivity() as BaseActivity).showSnackbar(R.string.error_general_request_failed)
					}
		}
	}

	/**
	 * Kinds 0 to 2 have no player work on start.
	 */
	override fun onStart() {
		when (kind) {
			0 -> {}
			1 -> {}
			2 -> {}
			3 -> (fragment as WorkoutLessonFragment)
							.enableVideoControls()
			else -> (fragment as TutorialFragment).run {
						// Playback starts, and the overlay shows the player's real playing state,
						// or not playing when there is no player view.
						view?.tutorialVideoPlayer()?.player?.playWhenReady = true

						(lessonViewModel.deviceSource as WorkoutRecorder).started = true

						view?.let {
							it.tutorialControlOverlay().setPlayingState(
									   view?.tutorialVideoPlayer()?.isPlaying() ?: false)
						}
					}
		}
	}

	/**
	 * Mirrors onStart: only kind 3 and the tutorial kinds react.
	 */
	override fun onStop() {
		when (kind) {
			0 -> {}
			1 -> {}
			2 -> {}
			3 -> (fragment as WorkoutLessonFragment)
							.disableVideoControls()
			else -> (fragment as TutorialFragment)
						.resetControls()
		}
	}

	/*
	 workout lesson callbacks
	 */

	override fun onQuitLesson() {
		// Each branch logs the quit, shows that screen's spinner, then hands the follow-up to its
		// view model.
		when (kind) {
			0 -> (fragment as NoVideoFragment).run {
						(analyticsDelegate.value as ErrorReporter)
									.logInfo("Quit lesson", "Workout")

						view?.loadingSpinner()?.show()

						getViewModel().workoutViewModel.fetchLessonInfo()
					}
			1 -> (fragment as FiitClubNoVideoFragment).run {
						(errorReporterLazy.value as ErrorReporter)
									.logInfo("Quit lesson", "Workout")

						view?.lessonLoadingSpinner()?.show()

						// This kind finishes the progress tracker instead of fetching lesson info.
						viewModel.progressTracker.finish()
					}
			2 -> (fragment as WorkoutFiitClubFragment).run {
						(analyticsTrackerLazy.value as ErrorReporter).logInfo("Quit lesson", "Workout")

						view?.clubLoadingSpinner()?.show()

						getViewModel().workoutViewModel.fetchLessonInfo()
					}
			3 -> (fragment as WorkoutLessonFragment)
							.apply {
							(contextLazy.value as ErrorReporter)
														.logInfo("Quit lesson", "Workout")

							// show loading spinner
							view?.workoutLoadingSpinner()?.show()

							getViewModel().fetchLessonInfo()
			}
			else -> (fragment as TutorialFragment).run {
						// show loading overlay
						view?.findViewById<LoadingSpinnerOverlayView>(R.id.loadingSpinnerOverlay)
									?.show()

						// The tutorial is quit in a coroutine tied to the view model's
						// lifetime.
						viewModel.run {
							viewModelScope.launch {
								quitTutorial()
							}
						}
					}
		}
	}

	/**
	 * Kinds 0 and 1 ignore quality changes. The others apply the quality to their player and log
	 * it under the "quality" key.
	 */
	override fun onStreamQualityChanged(streamQuality: StreamQuality) {
		when (kind) {
			0 -> {}
			1 -> {}
			2 -> (fragment as WorkoutFiitClubFragment).run {
						view?.clubVideoPlayer()?.setStreamQuality(streamQuality)

						(analyticsTrackerLazy.value as ErrorReporter).logInfo("Change video stream quality",
									"Workout",
									sessionParams = mapOf(Pair("quality", streamQuality)))
					}
			3 -> (fragment as WorkoutLessonFragment).run {
						view?.workoutVideoPlayer()
									?.setStreamQuality(streamQuality)

						(contextLazy.value as ErrorReporter)
													.logInfo("Change video stream quality", "Workout",
										sessionParams = mapOf(Pair("quality", streamQuality)))
					}
			else -> (fragment as TutorialFragment).run {
						view?.tutorialVideoPlayer()?.setStreamQuality(streamQuality)

						(playerBridgeDelegate.value as ErrorReporter)
													.logInfo("Change video stream quality", "Workout",
										sessionParams = mapOf(Pair("quality", streamQuality)))
					}
		}
	}
}
