/*
 * Wraps many UI listeners in one zero-argument callback. Each instance holds a target, a payload
 * and an integer kind. invoke passes control to dispatch, which casts target and payload to the
 * types that kind expects and runs that single action. The actions release Bluetooth and
 * firmware-update listeners, forward a tapped item's value to a lambda, start view-model
 * coroutines, record analytics, leave lesson screens and open or dismiss review, and launch an
 * external app. Target and payload are not checked when the object is built, so a mismatched pair
 * fails with ClassCastException only when invoke runs.
 */
package unnamed

import android.bluetooth.le.BluetoothLeScanner
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.nordicsemi.android.dfu.DfuServiceListenerHelper
import tv.lorbetia.core.domain.FiitClubParams
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.device.WorkoutDevice
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.domain.model.trainer.Trainer
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentFragment
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentView
import tv.lorbetia.onboarding.ui.recommend.RecommendActivity
import tv.lorbetia.settings.ui.SettingsActivity
import tv.lorbetia.workout.ui.fiitclub.LobbyActivity
import tv.lorbetia.workout.ui.multidevice.view.ConnectionStateView
import tv.lorbetia.workout.ui.post.review.WhereDidYouWorkoutQuestionView
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity
import tv.lorbetia.workout.ui.pre.DeviceConnectionFlow
import unnamed.CombinedResult as AnalyticsParam
import unnamed.FinishReason as LessonExitReason
import unnamed.AppNavigator as ExternalAppLauncher
import unnamed.SettingsScreenHost as SignOutHost
import unnamed.ViewNavigation
import unnamed.ViewNavigation as UiExtensions

/** A no-argument callback that runs one of several UI actions, selected by [kind], on [target] with [payload]. */
public class DispatchedAction(val target: Any?,
                              val kind: Int,
                              val payload: Any?): () -> Unit {
    /**
     * Runs the action chosen by kind each time it is called, so one instance can fire more than
     * once.
     */
    public override fun invoke() {
        dispatch()
    }

    /**
     * Every cast in this method is unchecked, so the constructor arguments must match what the
     * chosen branch expects.
     */
    private fun dispatch() {
        // Kinds 0 to 26 have their own branches; any other value falls through to the last branch.
        when (this.kind) {
            0 -> {
                // Unregisters the payload as a firmware-update progress listener, using the
                // context held by the target.
                val context = (target as ContextBinding).context
                DfuServiceListenerHelper.unregisterProgressListener(context, payload as DfuProgressBridge)
            }
            1 -> {
                // Stops the Bluetooth LE scan that was started with this same callback object, so
                // the payload must be that exact callback instance.
                val scanner = (target as ResourceFactory).scanner
                (scanner.value as BluetoothLeScanner).stopScan(payload as BluetoothScanCallback)
            }
            2 -> {
                val context_1 = (target as WearOsDeviceMessenger).context
                // Builds a client and a listener holder for the payload listener, tagged
                // "DataListener", and uses the holder's key to unregister that listener.
                val client: ApiClient = DataApiClient(context_1, ApiSettings.DEFAULT, 1)
                val key = ExceptionUtils.createListenerHolder(client.looper, payload as DataChangeListener, "DataListener").key
                // A null key fails here, before unregisterListener is called.
                Checks.notNull(key, "Key must not be null")
                client.unregisterListener(key, 24005)
            }
            3 -> {
                val store = (target as TrainerHolder).store
                // Selects the tapped trainer in the store by its id.
                store.select((payload as Trainer).id)
            }
            4 -> {
                (target as (Any?) -> Unit).invoke((payload as SelectableItem).value)
            }
            5 -> {
                (target as (Any?) -> Unit).invoke((payload as SelectableCard).value)
            }
            6 -> {
                val viewModel = (target as QuestionEquipmentFragment).getViewModel()
                val selectedEquipment = (payload as QuestionEquipmentView).selectedEquipment
                // The save starts only in the ready state. In any other state the tap is ignored.
                if (viewModel.state.value is EquipmentReadyState) {
                    viewModel.viewModelScope.launch { viewModel.saveEquipment(selectedEquipment) }
                }
            }
            7 -> {
                // Toggles the equipment chosen by the payload on the target view.
                QuestionEquipmentView.toggleEquipment(target as QuestionEquipmentView, payload as BrushProvider)
            }
            8 -> {
                val tracker = (target as RecommendActivity).`eventLogger$delegate`.value as AnalyticsTracker
                // The tap is tracked even when the join below does not start.
                tracker.track(AnalyticsFactory.screenEvent("TapJoinChallenge", "OnboardingStartRecommendedChallenge"))
                val viewModel = payload as RecommendedChallengeViewModel
                // A join starts only while the state holds a recommendation. That same
                // recommendation is written back with updateState and then passed to
                // joinChallenge.
                if (viewModel.state.value is RecommendationState) {
                    val recommendation = viewModel.state.value as RecommendationState
                    viewModel.updateState { recommendation }
                    viewModel.viewModelScope.launch { viewModel.joinChallenge(recommendation) }
                }
            }
            9 -> {
                (target as (Any?) -> Unit).invoke((payload as OptionRow).value)
            }
            10 -> {
                val host = target as SignOutHost
                val activity = host as SettingsActivity
                val tracker = activity.analyticsTracker.value as AnalyticsTracker
                // Records the sign-out tap under the activity's screen name with no extra
                // parameters.
                tracker.track(AnalyticsFactory.screenEvent("TapSignOut", activity.screenName, *emptyArray<AnalyticsParam>()))
                val viewModel = payload as AnimationQueue
                // host.onSignedOut runs only when signOut invokes this callback.
                val onSignedOut = { host.onSignedOut() }
                viewModel.viewModelScope.launch { viewModel.signOut(onSignedOut) }
            }
            // Clears the target's value to null and then reloads the settings.
            11 -> {
                (target as LessonFormatter2).value = null
                (payload as HealthPlatformSettingsViewModel).loadSettings()
            }
            12 -> {
                (target as (Any?) -> Unit).invoke((payload as ActionEntry).currentValue())
            }
            13 -> {
                (target as (Any?) -> Unit).invoke((payload as ChipItem).value)
            }
            14 -> {
                // A null callback makes this kind do nothing; a non-null one receives the toggle's
                // current value.
                val callback = target as ((Any?) -> Unit)?
                if (callback != null) {
                    callback.invoke((payload as ToggleItem).currentValue())
                }
            }
            15 -> {
                (target as View).findViewById<TextView>(ResourceIds.changePasswordError).setVisibility(View.GONE)
                val viewModel = (payload as ChangePasswordFragment).viewModel
                viewModel.viewModelScope.launch { viewModel.changePassword() }
            }
            16 -> {
                (target as LessonFormatter2).value = false
                val viewModel = payload as DismissibleViewModel
                viewModel.viewModelScope.launch { viewModel.onDismissed() }
            }
            // Kinds 17, 18 and 19 share one exit sequence. They log the reason, pop the back stack
            // if the fragment has a view, release any player controller, call onExit, and then
            // open or dismiss review.
            17 -> {
                val fragment = target as NoVideoFragment
                val analyticsTracker = fragment.analyticsDelegate.value as AnalyticsTracker
                val reason = payload as LessonExitReason
                BillingEvents.logMessage(analyticsTracker, "Leaving lesson screen to " + reason, "BigFiit: ")
                val view = fragment.view
                // With no view yet, navigation is skipped but the rest of the exit sequence still
                // runs.
                if (view != null) {
                    UiExtensions.findNavController(view).popBackStack()
                }
                val viewModel = fragment.viewModel
                // A no-video workout has no video player to release.
                viewModel.player.controller?.release()
                viewModel.onExit.invoke()
                // Only a PlaybackStateInfo reason carries a workout id and a tracker flag, so only
                // that reason opens review. Every other reason dismisses it.
                if (reason is PlaybackStateInfo) {
                    val listener = fragment.reviewCallback.value as WorkoutReviewCallback
                    listener.openReview(reason.workoutId, reason.usedTracker)
                } else {
                    (fragment.reviewCallback.value as WorkoutReviewCallback).dismiss()
                }
            }
            18 -> {
                val fragment = target as FiitClubNoVideoFragment
                val analyticsTracker = fragment.analyticsTracker.value as AnalyticsTracker
                val reason = payload as LessonExitReason
                // Same exit sequence as kind 17, with a different log message and no log prefix.
                BillingEvents.logMessage(analyticsTracker, "Leaving no video lesson screen to " + reason)
                val view = fragment.view
                if (view != null) {
                    BillingEvents.findNavController(view).popBackStack()
                }
                val viewModel = fragment.viewModel
                // A class without video has no player to release.
                viewModel.player.controller?.release()
                viewModel.onExit.invoke()
                if (reason is PlaybackStateInfo) {
                    val listener = fragment.reviewCallback.value as WorkoutReviewCallback
                    listener.openReview(reason.workoutId, reason.usedTracker)
                } else {
                    (fragment.reviewCallback.value as WorkoutReviewCallback).dismiss()
                }
            }
            19 -> {
                val fragment = target as WorkoutFiitClubFragment
                val analyticsTracker = fragment.analyticsTracker
                val reason = payload as LessonExitReason
                // Same exit sequence; here the tracker is read directly from the fragment and the
                // view model comes from getViewModel().
                BillingEvents.logMessage(analyticsTracker, "Leaving lesson screen with finish reason " + reason)
                val view = fragment.view
                if (view != null) {
                    ViewNavigation.findNavController(view).popBackStack()
                }
                val viewModel = fragment.getViewModel()
                // The class may be left before its video was ready, with no player yet.
                viewModel.player.controller?.release()
                viewModel.onExit.invoke()
                if (reason is PlaybackStateInfo) {
                    val listener = fragment.reviewCallback.value as WorkoutReviewCallback
                    listener.openReview(reason.workoutId, reason.usedTracker)
                } else {
                    (fragment.reviewCallback.value as WorkoutReviewCallback).dismiss()
                }
            }
            20 -> {
                (target as CancellableJob).cancel(null)
                val viewModel = payload as CastViewModel
                val analyticsTracker = viewModel.analyticsTracker
                // One summary event carries availability and count, for example three devices
                // gives available true and quantity 3. It is followed by one event per device,
                // where a missing description is sent as an empty string.
                val available = !viewModel.discoveredDevices.isEmpty()
                analyticsTracker.track(AnalyticsFactory.event("CastDevicesScanned",
                        AnalyticsParam("available", available),
                        AnalyticsParam("quantity", viewModel.discoveredDevices.size)))
                for (device in viewModel.discoveredDevices) {
                    val tracker = viewModel.analyticsTracker
                    tracker.track(AnalyticsFactory.event("CastDevice",
                            AnalyticsParam("name", device.name),
                            AnalyticsParam("description", device.description ?: "")))
                }
            }
            21 -> {
                val activity = target as LobbyActivity
                val analyticsTracker = activity.analytics
                // Tracks the tap, then opens the club with the launch extras.
                analyticsTracker.track(AnalyticsFactory.event("TapLobbyConnectTracker"))
                val navigator = activity.fiitClubNavigator
                val fiitClubClass = payload as FiitClubClass
                val extras = activity.intent.extras as Bundle
                // The start flag defaults to false when the extra is absent.
                val startImmediately = extras.getBoolean("tv.lorbetia:fiitClubLobby:argStartImmediately", false)
                val params = activity.intent.extras?.getParcelable<FiitClubParams>("tv.lorbetia:fiitClubLobby:argFiitClubParams")
                // Missing params fall back to a default FiitClubParams in DEFAULT entry mode.
                navigator.openClub(fiitClubClass, startImmediately, params ?: FiitClubParams(false, null, null, FiitClubEntryMode.DEFAULT))
                // The lobby activity is finished after navigation, so it does not stay on the back
                // stack.
                activity.finish()
            }
            22 -> {
                val dialog = target as MultiDeviceConnectFragment
                // The flag is set before the listener is fetched and the workout starts.
                dialog.shouldClearListeners = false
                val listener = MultiDeviceConnectFragment.getListener(dialog)
                // Keeps only connected items; for example, items [connected A, other B, connected
                // C] start the workout with two devices.
                val devices = (payload as MultiDeviceCtaState).items.filterIsInstance<ConnectedDeviceItem>()
                val mapped = devices.map { WorkoutDevice(it.connectableType, it.device) }
                (listener as DeviceConnectionActivity).startWorkout(mapped)
            }
            23 -> {
                val listener = (target as ConnectionStateView).listener
                // Does nothing without a listener. With one, only the OPEN_FITBIT_APP action does
                // anything.
                if (listener != null) {
                    val action = (payload as ActionHelpBanner).action
                    val reconnectHandler = listener as OwnedHandler
                    when (action) {
                        ConnectionAction.OPEN_FITBIT_APP -> {
                            val fragment = reconnectHandler.owner
                            val launcher = (fragment.coordinator as DeviceConnectionActivity).launcher as ExternalAppLauncher
                            // Looks up a launch intent for a fixed package and launches it only if
                            // one exists and the launcher can resolve it; otherwise the tap does
                            // nothing.
                            val launchIntent = launcher.context.packageManager
                                    .getLaunchIntentForPackage("com.fitbit.FitbitMobile")
                            if (launchIntent != null && launcher.canResolve(launchIntent)) {
                                launcher.launch(launchIntent)
                            }
                        }
                        else -> {}
                    }
                }
            }
            24 -> {
                val view = target as WhereDidYouWorkoutQuestionView
                val selectedLocationState = view.selectedLocationState
                // Compares by runtime class, not by equality, so a different instance of the same
                // location type still counts as the current selection.
                val currentClass = selectedLocationState.value?.javaClass
                val option = payload as WorkoutLocation
                // Tapping the already selected kind of location clears the selection.
                selectedLocationState.value = if (currentClass != option.javaClass) option else null
                // The listener gets the new selection, which is null when the tap cleared it.
                view.onLocationSelectedListener.onLocationSelected(view.selectedLocationState.value as WorkoutLocation?)
            }
            25 -> {
                (target as (Any?) -> Unit).invoke(payload)
            }
            // Clears awaitingSelection in every flow. The device is connected only when the
            // activity's parameters map to the LittleFiit flow.
            26 -> {
                val fragment = target as DeviceListFragment
                val device = payload as Device
                fragment.awaitingSelection = false
                val activity = fragment.connectionHost as DeviceConnectionActivity
                if (activity.params.toFlow() is DeviceConnectionFlow.LittleFiit) {
                    (activity.preconditionsViewModel as WorkoutPreconditionsViewModel).connectDevice(device)
                }
            }
            else -> {
                // Like kind 23, but here the target is the banner and the payload is the fragment.
                // The launch intent is found and checked the same way.
                when ((target as ActionHelpBanner).action) {
                    ConnectionAction.OPEN_FITBIT_APP -> {
                        val fragment = payload as DeviceListFragment
                        val launcher = (fragment.connectionHost as DeviceConnectionActivity).launcher as ExternalAppLauncher
                        val launchIntent = launcher.context.packageManager
                                .getLaunchIntentForPackage("com.fitbit.FitbitMobile")
                        if (launchIntent != null && launcher.canResolve(launchIntent)) {
                            launcher.launch(launchIntent)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
