/*
 * Packs many unrelated one-argument callbacks into one function object: the id chosen at
 * construction picks the behaviour, and captured holds the object that behaviour works on, cast to
 * the type that id expects. Calls come in through invoke(Any?), which casts the argument and then
 * does the work inline, forwards string arguments to invoke(String) for ids 2, 6, 8 and 20, or
 * hands state objects to reduceEmailState, reduceSessionState or onPermissionState, which switch
 * on the same id again. The id and the captured type must match, or the first cast throws a
 * ClassCastException. Ids outside 0 to 25 fall into the last else branch, which expects a
 * StreamQuality argument.
 */
package unnamed

import android.content.Intent
import android.widget.TextView

import androidx.compose.foundation.lazy.LazyListScope

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

import org.koin.android.ext.android.get

import tv.lorbetia.core.domain.model.trainer.Trainer
import tv.lorbetia.settings.ui.SettingsActivity
import tv.lorbetia.settings.ui.external.AppsAndServicesPreferencesActivity
import tv.lorbetia.settings.ui.overview.ActivitySettingsAppInfo
import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizeDetailActivity
import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizesActivity
import tv.lorbetia.settings.ui.wearabletrackers.SupportedDevicesActivity
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity
import tv.lorbetia.workout.ui.post.review.WhereDidYouWorkoutQuestionView
import tv.lorbetia.workout.ui.widget.PlayPauseQuitControlOverlayView

class ClickHandler(
    val id: Int,
    val captured: Any?
) : Lambda<Any?>(1), ValueMapper {

    /**
     * Handles string arguments for ids 2, 6 and 8 here; any other id, including 20 forwarded from
     * invoke(Any?), takes the else branch and treats the string as a custom workout location.
     */
    fun invoke(s: String) {
        when (id) {
            2 -> {
                // Only the exact key HEALTH_CONNECT_SETTINGS opens the Health Connect settings
                // action in a new task; every other string is treated as a URL and opened through
                // the navigator.
                if (s == "HEALTH_CONNECT_SETTINGS") {
                    val settings = (captured as AppsAndServicesPreferencesActivity).get<AppNavigator>()
                    val intent = Intent(HealthConnectProviderChecker.settingsAction)
                    settings.startActivityInNewTask(intent)
                } else {
                    val settings1 = (captured as AppsAndServicesPreferencesActivity).get<AppNavigator>()
                    settings1.openUrl(s)
                }
            }
            6 -> {
                val activity = captured as SpinAndWinPrizeDetailActivity
                // The tap event is tracked before the URL is opened, so it is recorded even if
                // opening the URL then fails.
                val contentAnalyticsTracker = activity.analyticsTracker.value as ErrorReporter
                val event = AnalyticsFactory.createEvent("TapBurnToEarnCouponUrl", "BurnToEarnPrize")
                contentAnalyticsTracker.track(event)
                val e2 = activity.get<AppNavigator>()
                e2.openUrl(s)
            }
            8 -> {
                val activity = captured as SpinAndWinPrizesActivity
                // The string is put under the spin id extra, so the detail screen receives which
                // prize to show.
                activity.startActivity(Intent(activity, SpinAndWinPrizeDetailActivity::class.java).putExtra("tv.lorbetia:spinAndWinDetail:argSpinId", s))
            }
            else -> {
                val view = captured as WhereDidYouWorkoutQuestionView
                // The raw text is stored first, then read back and trimmed, so "  Park " becomes
                // an OtherLocation named "Park"; a null reading becomes an empty name.
                view.customLocation = s
                val value = view.customLocation
                val trimmed = value?.trim()
                val location = OtherLocation(trimmed ?: "")
                val selected = view.selectedLocationState
                // The state is set before the listener runs, and the listener receives the value
                // read back from that state, so both see the same location.
                selected.value = location
                view.onLocationSelectedListener.onLocationSelected(selected.value as WorkoutLocation)
            }
        }
    }

    /**
     * Ids that only cause an effect return Unit; ids 0, 7, 9 to 11, 13 to 19 and 21 return a
     * computed value or captured itself.
     */
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                val viewModel = captured as WelcomeItems
                // random() can pick a different item on each call, and it throws on an empty items
                // list.
                val item = viewModel.items.random()
                val features = viewModel.resources
                    .getStringArray(R.array.welcome_features)
                    .toList()
                WelcomeContent(item, features)
            }
            1 -> {
                (captured as SettingsActivity).navigateTo(p1 as SettingsDestination)
                Unit
            }
            2 -> {
                invoke(p1 as String)
                Unit
            }
            3 -> {
                (captured as PermissionsHost).refresh()
                Unit
            }
            4 -> {
                val state = captured
                (p1 as LazyListScope).item { ItemContent(state) }
                Unit
            }
            5 -> {
                UiUtils.setUiText((captured as ActivitySettingsAppInfo).findViewById<TextView>(ResourceIds.settingsInfoVersionText), p1 as CollectionDescription)
                Unit
            }
            6 -> {
                invoke(p1 as String)
                Unit
            }
            7 -> {
                // copy(false, true) passes positional arguments, so their meaning follows the
                // order of PrizeDetailState's fields.
                val value = (captured as PrizeDetailHolder).state.value
                (value as PrizeDetailState).copy(false, true)
            }
            8 -> {
                invoke(p1 as String)
                Unit
            }
            9 -> reduceEmailState(p1 as EmailStepUiState)
            10 -> reduceEmailState(p1 as EmailStepUiState)
            11 -> reduceEmailState(p1 as EmailStepUiState)
            12 -> {
                onPermissionState(p1 as SourceFlow)
                Unit
            }
            // Ids 13 and 21 ignore the argument and return captured unchanged.
            13 -> captured
            14 -> reduceSessionState(p1 as WorkoutSessionState)
            15 -> reduceSessionState(p1 as WorkoutSessionState)
            16 -> {
                // The elapsed time is multiplied by 1000 and truncated to Long, so an elapsed time
                // of 12 gives an initial duration of 12000.
                val initialDuration = ((captured as LeaderboardEvent).elapsedTime * 1000).toLong()
                StartWorkout(initialDuration)
            }
            17 -> {
                val size = (p1 as List<*>).size
                val counter = captured as SelectionCounter
                // An empty list shows the counter's emptyText; otherwise the count is shown as
                // text, so three items give "3".
                if (size == 0) counter.emptyText else size.toString()
            }
            18 -> {
                // The when has no else, so every DeviceType2 constant must appear in it; the four
                // machine types share one power source searching state, while a heart rate tracker
                // gets no message text.
                val connectDeviceDialogFrameState = when (captured as DeviceType2) {
                    DeviceType2.AIR_BIKE, DeviceType2.TREAD, DeviceType2.ROW, DeviceType2.SPIN -> Searching(
                        PlanTypeText(R.drawable.ic_power_source_bolt),
                        CollectionDescriptionLabel(R.string.device_connection_dialog_searching_title_power_source, listOf()),
                        CollectionDescriptionLabel(R.string.device_connection_dialog_searching_message_power_source, listOf()),
                        PlaceholderMetric(IconResource(R.drawable.ic_bluetooth))
                    )
                    DeviceType2.HR_TRACKER -> Searching(
                        PlanTypeText(R.drawable.ic_bpm_heart_small),
                        CollectionDescriptionLabel(R.string.device_connection_dialog_searching_title_heart_rate, listOf()),
                        CollectionDescription.NONE,
                        PlaceholderMetric(IconResource(R.drawable.ic_bluetooth))
                    )
                }
                connectDeviceDialogFrameState
            }
            19 -> {
                val viewModel = captured as MultiDeviceCtaViewModel
                val sortedDevices = viewModel.deviceDetails
                    .toSortedMap(compareBy<Any?> { viewModel.supportedEquipment.indexOf(it) })
                    .map { it.value }
                    .toTypedArray()
                // The "add device" entry always comes after the sorted devices
                val items = listOf(*sortedDevices, AddDeviceItem)
                val state = viewModel.currentState() as MultiDeviceCtaState
                // The flag is true when at least one entry is a ConnectedDevice whose isActive is
                // set.
                val hasActiveDevice = viewModel.deviceDetails.filter {
                    val device = it.value
                    device is ConnectedDevice && device.isActive
                }.isNotEmpty()
                // Only the item list and the active flag are recomputed. The skip flag and the
                // button labels carry over from the current state.
                MultiDeviceCtaState(items, hasActiveDevice, state.canSkip, state.nextLabel, state.justWatchLabel)
            }
            20 -> {
                invoke(p1 as String)
                Unit
            }
            21 -> captured
            22 -> {
                val filter = p1 as FilterValue
                (captured as ObjProxy).dispatch(FilterSelected(filter))
                Unit
            }
            23 -> {
                val trainer = p1 as Trainer
                (((captured as SummaryRouter).activity as WorkoutSummaryActivity).presenter as DeepLinkNavigator).openTrainerDetail(trainer.id)
                Unit
            }
            24 -> {
                val newState = p1 as StreamState
                val dataSource = captured as ProducerScope<Any?>
                // The state is sent in a launched coroutine, so this returns before it is received.
                dataSource.launch { dataSource.send(newState) }
                Unit
            }
            25 -> {
                onPermissionState(p1 as SourceFlow)
                Unit
            }
            else -> {
                // The click listener is told about the new quality before the overlay updates its
                // own quality display.
                val quality = p1 as StreamQuality
                val view = captured as PlayPauseQuitControlOverlayView
                view.controlClickListener.onStreamQualityChanged(quality)
                view.updateVideoQuality(true, quality)
                Unit
            }
        }
    }

    /**
     * Ignores the incoming state: id 14 starts a countdown, and every other id maps the captured
     * outcome's status to a session state.
     */
    fun reduceSessionState(state: WorkoutSessionState): WorkoutSessionState {
        return when (id) {
            // One extra second is added to the countdown, so 5 seconds becomes 6000.
            14 -> SessionCountdown((captured as WorkoutTimer).seconds * 1000L + 1000L)
            else -> when ((captured as WorkoutOutcome).status) {
                // Any status other than COMPLETED or QUIT counts as still in progress.
                WorkoutStatus.COMPLETED -> SessionCompleted
                WorkoutStatus.QUIT -> SessionQuit
                else -> SessionInProgress
            }
        }
    }

    /**
     * Returns a copy of the given state with one field replaced: id 9 sets the check result, id 10
     * sets the email error, and any other id sets the message.
     */
    fun reduceEmailState(state: EmailStepUiState): EmailStepUiState {
        return when (id) {
            9 -> state.copy(checkResult = captured as EmailCheckResult)
            10 -> {
                // Only INVALID_INPUT produces error text; any other validation error clears
                // emailError to null.
                val error = when ((captured as EmailStepViewModel).validationError) {
                    ErrorCode2.INVALID_INPUT -> EmailStepViewModel.INVALID_INPUT_TEXT
                    else -> null
                }
                state.copy(emailError = error)
            }
            else -> state.copy(message = (captured as MessageHolder).message as CollectionDescription)
        }
    }

    /**
     * Used by ids 12 and 25. Any other id expects a DevicePreconditionPermissionFragment.
     */
    fun onPermissionState(permissionState: SourceFlow) {
        when (id) {
            12 -> {
                // The screen checks the permissions again on a refresh.
                val viewModel = (captured as SupportedDevicesActivity).getViewModel()
                viewModel.refreshEvents.tryEmit(Unit)
            }
            else -> {
                // Only this branch uses permissionState; id 12 ignores it and only asks the screen
                // to refresh.
                val viewModel = (captured as DevicePreconditionPermissionFragment).eventsViewModelLazy.value as EventsViewModel
                viewModel.setState(permissionState)
            }
        }
    }
}
