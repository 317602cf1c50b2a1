/*
 * Turns one captured owner, an optional argument and an integer selector into a single
 * one-argument function, so one class serves many screens: each selector casts owner, argument and
 * the invoked value to its own types and either builds a UI state object or runs a side effect and
 * returns Unit. Selectors 1 to 4 go through reduceState, which picks a firmware upgrade reducer by
 * the same selector and reads the view model's current state. Selectors 6 and 8 go through
 * onProgressTick. Any selector above 15 falls into the device list branch. A mismatch between a
 * selector and the captured types fails with a ClassCastException.
 */
package unnamed

import android.widget.RadioGroup
import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.LazyListScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.workout.ui.fiitclub.LobbyActivity
import unnamed.CurrentUser as User
import unnamed.RemainingProgress as ProgressState

class StateMapper(val owner: Any?, val selector: Int, val argument: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Leaves argument null, so it fits only selectors that never read argument or read it as a
     * nullable type, such as 7 and 12.
     */
    constructor(owner: Any?, selector: Int) : this(owner, selector, null)

    /**
     * What p1 means depends on the selector. Branches 0, 5, 7, 11, 14 and 15 and the device list
     * branch build their result only from owner and argument. Branches that act on players, jobs
     * or views return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            0 -> {
                val status = owner as ChallengeStatus
                val description = ChallengeViewState.of(status).description()
                var text: String? = null
                // Only a ChallengeStatusText carries an image URL and a subtitle. Other statuses
                // get an image resource built from an empty string and the EMPTY description.
                if (status is ChallengeStatusText) {
                    text = status.imageUrl()
                }
                val challengeImage = UrlImageResource(text ?: "")
                var challengeTextState: ChallengeTextState? = null
                if (status is ChallengeStatusText) {
                    val s = status.subtitle()
                    if (s != null) {
                        challengeTextState = ResourceLookup.plainText(s)
                    }
                }
                challengeTextState = challengeTextState ?: CollectionDescriptionValue.EMPTY

                // The when has no else, so these three subtypes cover every ChallengeStatus, and
                // only a finished challenge shows confetti.
                val showConfetti = when (status) {
                    is ChallengeStatusActive -> false
                    is ChallengeStatusDone -> true
                    is ChallengeStatusPending -> false
                }
                val selectedDateId = UiUtils.titleOf(status)

                var challengeAction: ChallengeAction? = null
                // An action appears only when a pending status also implements
                // ChallengeActionSource. Active, done and plain pending statuses leave it null.
                if (status is ChallengeStatusPending) {
                    val actionSource = status as? ChallengeActionSource
                    if (actionSource != null) {
                        challengeAction = ChallengeAction(actionSource.actionText, actionSource.actionTarget)
                    }
                }
                val challengeScreenModel = argument as ChallengeScreenModel
                // The display name value must already be a non-null String at this point,
                // otherwise the cast throws.
                val uiState = UiUtils.descriptionOf(status, challengeScreenModel.displayName.value as String)
                return ChallengeScreenUiState(
                    description,
                    challengeImage,
                    challengeTextState,
                    uiState,
                    false,
                    showConfetti,
                    selectedDateId,
                    challengeAction
                )
            }
            1 -> {
                // Selectors 1 to 4 all share reduceState, which chooses between device details,
                // metrics, tread reading and upgrade event reducers using the same selector.
                return reduceState(p1 as UpgradeStatusBase)
            }
            2 -> {
                return reduceState(p1 as UpgradeStatusBase)
            }
            3 -> {
                return reduceState(p1 as UpgradeStatusBase)
            }
            4 -> {
                return reduceState(p1 as UpgradeStatusBase)
            }
            5 -> {
                val viewModel = owner as WorkoutProgressViewModel
                val calculator = viewModel.progressCalculator as ProgressCalculator
                val currentTime = (argument as LessonCurrentTime).position
                // The constant 3000 and the lesson's current position are passed to the
                // calculator, and its result is wrapped in the state the progress UI consumes.
                val key = calculator.remaining(3000L, currentTime)
                return ProgressState(key)
            }
            6 -> {
                // p1 may be any Number. Widening it to Long lets Int and Long tick values both
                // work.
                onProgressTick((p1 as Number).toLong())
                return Unit
            }
            7 -> {
                val p = owner as LeaderboardEvent
                return PlayingWorkout(
                    p.entries,
                    argument as Long?
                )
            }
            8 -> {
                onProgressTick((p1 as Number).toLong())
                return Unit
            }
            9 -> {
                // Only a LOST connection starts the collector. Any other state returns without
                // work. The coroutine runs in the activity's lifecycleScope, so it is cancelled
                // when that lifecycle is destroyed.
                if (p1 as ConnectionState == ConnectionState.LOST) {
                    val lobby = owner as LobbyActivity
                    val lifecycleScope = lobby.lifecycleScope
                    val device = argument as Device
                    lifecycleScope.launch(block = LobbyDeviceCollector(lobby, device, null))
                }
                return Unit
            }
            10 -> {
                val device = p1 as Device
                val dialog = owner as DeviceConnectionDialogFragment
                dialog.viewModel.scanJob?.cancel()
                val dialogViewModel = dialog.viewModel
                // The type comes from the ScanResults that selector 11 builds, where it is the
                // third constructor value.
                val type = (argument as ScanResults).type
                // Stop every running connection job before starting a new setup
                val scanJob = dialogViewModel.scanJob
                scanJob?.cancel()
                val connectJob = dialogViewModel.connectJob
                connectJob?.cancel()
                val pairJob = dialogViewModel.pairJob
                pairJob?.cancel()
                val statusJob = dialogViewModel.statusJob
                statusJob?.cancel()
                val timeoutJob = dialogViewModel.timeoutJob
                timeoutJob?.cancel()
                val setupJob = dialogViewModel.setupJob
                setupJob?.cancel()
                // The setup starts only after all six jobs are cancelled, so older scan, connect
                // or pair work does not run alongside it. It runs in viewModelScope and is
                // cancelled when the view model is cleared.
                dialogViewModel.viewModelScope.launch(block = DeviceSetupJob(dialogViewModel, device, type))
                return Unit
            }
            11 -> {
                val type = owner as DeviceType2
                // DeviceType2 has exactly these five entries, since the when has no else. The four
                // equipment types share the power source title, and the heart rate tracker gets
                // its own.
                val result = when (type) {
                    DeviceType2.AIR_BIKE, DeviceType2.TREAD, DeviceType2.ROW, DeviceType2.SPIN ->
                        CollectionDescriptionLabel(ResourceIds2.device_connection_dialog_scan_result_title_power_source, emptyList())
                    DeviceType2.HR_TRACKER ->
                        CollectionDescriptionLabel(ResourceIds2.device_connection_dialog_scan_result_title_heart_rate, emptyList())
                }
                val label = CollectionDescriptionLabel(ResourceIds2.device_connection_dialog_scan_result_message, emptyList())
                // The argument list is passed through unchanged as the scan results.
                return ScanResults(result, label, type, argument as List<*>)
            }
            12 -> {
                // A null review input does nothing.
                val value2 = p1 as WorkoutReviewInput?
                if (value2 != null) {
                    val review = owner as WorkoutFeedbackFragment
                    val group = argument as RadioGroup?
                    val y = WorkoutFeedbackFragment.difficultyIndex(
                        group?.checkedRadioButtonId
                    )
                    val selectedId = value2.difficulty
                    val group2 = group
                    // The group is re-checked only when the stored difficulty differs from the
                    // checked button. For example, button 2 checked and difficulty 3 gives 2 != 3,
                    // so feedbackDifficulty3 is checked. Any difficulty outside 1 to 5 passes -1,
                    // which RadioGroup treats as clearing the selection.
                    if (y != selectedId) {
                        group2?.check(
                            when (selectedId) {
                                1 -> ViewIds4.feedbackDifficulty1
                                2 -> ViewIds4.feedbackDifficulty2
                                3 -> ViewIds4.feedbackDifficulty3
                                4 -> ViewIds4.feedbackDifficulty4
                                5 -> ViewIds4.feedbackDifficulty5
                                else -> -1
                            }
                        )
                    }
                    // This runs on every non-null input and replaces any listener already on the
                    // group.
                    group2?.setOnCheckedChangeListener(DifficultyChangeListener(review, 1))
                }
                return Unit
            }
            13 -> {
                val listScope = p1 as LazyListScope
                val planListState = owner as PlanListState
                val size = planListState.items.size
                val onItemClick = argument as Function1<Any?, Any?>
                // The item count is read once, when this scope runs. Every index renders through
                // LazyItemContent with the same state and click callback.
                listScope.items(size) { index ->
                    LazyItemContent(planListState, index, onItemClick)
                }
                return Unit
            }
            14 -> {
                val file = owner as File
                val cameraHolder = argument as CameraHolder
                // The file from owner is paired with the camera holder's executor.
                return CameraReady(
                    file,
                    cameraHolder.cameraExecutor
                )
            }
            15 -> {
                val locationServicesChecker = owner as LocationServicesChecker
                // Location services being enabled selects LOCATION. Otherwise BLUETOOTH is used.
                val permissionType = if (locationServicesChecker.isLocationEnabled()) PermissionType.LOCATION else PermissionType.BLUETOOTH
                val permissionStatus = argument as PermissionStatus
                // Both flags come from one status value, so at most one is true. Any other status
                // leaves both false.
                return PermissionState(
                    permissionStatus == PermissionStatus.NOT_GRANTED,
                    permissionStatus == PermissionStatus.PERMANENTLY_DENIED,
                    permissionType
                )
            }
            else -> {
                val viewModel = owner as DeviceListViewModel
                // userProvider is called once per field, and each result is cast to the user type
                // separately.
                val displayName = (viewModel.userProvider() as User).name
                val userName = (viewModel.userProvider() as User).profile.name
                return DeviceListState(argument as List<*>, userName, displayName)
            }
        }
    }

    /**
     * Builds the next firmware upgrade screen state for the selector this mapper was created with.
     */
    fun reduceState(state: UpgradeStatusBase): UpgradeStatusBase {
        // Selector 4, and any selector other than 1, 2 or 3 that reaches here, maps an upgrade
        // event. The reducers build their result from the view model and argument.
        return when (selector) {
            1 -> reduceDeviceDetails(owner as FirmwareUpgradeViewModel, argument as DeviceDetails)
            2 -> reduceMetrics(owner as FirmwareUpgradeViewModel, argument as DeviceMetrics)
            3 -> reduceTreadReading(owner as FirmwareUpgradeViewModel, argument as BikeTreadReading)
            else -> reduceUpgradeEvent(owner as FirmwareUpgradeViewModel, argument as UpgradeEvent)
        }
    }

    /**
     * Syncs the player position and reports lesson progress on each tick.
     */
    fun onProgressTick(tick: Long) {
        when (selector) {
            6 -> {
                // Playback syncs to elapsed before the tick is added, so the player lands at the
                // start of this tick. For example, elapsed 10000 and tick 1000 seek to 10000, then
                // elapsed becomes 11000.
                val fragment = owner as FiitClubLessonFragment
                val player = fragment.viewModel.player
                val position = fragment.elapsed
                player.timeline.seekTo(position)
                player.updatePosition(position)
                fragment.elapsed += tick
                val viewModel = fragment.viewModel
                val fiitClubClass = argument as FiitClubClass
                val lessonInstanceId = fiitClubClass.instanceId
                // A progress job for this lesson instance is launched on every tick, before the
                // end check.
                viewModel.viewModelScope.launch(block = LessonProgressJob(viewModel, lessonInstanceId, null))
                // The lesson is over once the current time reaches its end time
                if (DateUtils.toDate(TimeConversions.toDateTime(fragment.clock.now)).time >= DateUtils.toDate(DateUtils.parse(fiitClubClass.lessonEndTime)).time) {
                    UiExtensions.trackEvent(fragment.analytics, "On lesson completed", "Workout")
                    val view = fragment.view
                    // The fragment view can be null when no view exists, so the message is skipped
                    // then. Tracking and finish still run.
                    if (view != null) {
                        UiExtensions.navigatorOf(view).showMessage(ResourceIds2.workout_loading_post_fiitclub_message)
                    }
                    fragment.viewModel.player.finish()
                }
            }
            else -> {
                val fragment = owner as FiitClubVideoFragment
                val view = fragment.view
                // The player is synced only when the view exists, its player exists, it is
                // playing, and the current time is positive. A paused or not-yet-started video is
                // not re-synced.
                if ((if (view != null) VideoViews.playerOf(view) else null) != null) {
                    val view1 = fragment.view
                    if (view1 != null && VideoViews.playerOf(view1).isPlaying()) {
                        val view2 = fragment.view
                        val currentTime: Long? = if (view2 != null) {
                            VideoViews.playerOf(view2).currentTime
                        } else {
                            null
                        }
                        if (currentTime != null && currentTime > 0L) {
                            val player = fragment.viewModel.player
                            player.timeline.seekTo(currentTime)
                            player.updatePosition(currentTime)
                        }
                    }
                }
                val viewModel = fragment.viewModel
                val lessonInstanceId = (argument as FiitClubClass).instanceId
                // The progress job launches on every tick, even when the sync above was skipped.
                viewModel.viewModelScope.launch(block = LessonProgressJob(viewModel, lessonInstanceId, null))
            }
        }
    }

    /**
     * Maps a firmware upgrade event to the matching UI state; events without their own state keep the current one.
     */
    private fun reduceUpgradeEvent(viewModel: FirmwareUpgradeViewModel, event: UpgradeEvent): UpgradeStatusBase {
        // Events that do not change the screen return this state, which falls back to the view
        // model's default state.
        val currentState = viewModel.stateOr(viewModel.defaultState) as UpgradeStatusBase
        return when (event) {
            is UpgradeIdle -> currentState

            is UpgradeRunning -> {
                val deviceHolder = viewModel.holder as DeviceHolder
                val userName = deviceHolder.currentUser().profile.name
                val deviceName = viewModel.device.name
                // A running upgrade shows the user's profile name, the device name and the
                // in-progress call to action.
                UpgradeStarted(userName, deviceName, PrivacyControlsStrings.firmware_upgrade_cta_in_progress)
            }

            is UpgradePreparing -> UpgradeNone()
            is BootloaderProgress -> {
                // Progress events are only logged, and the screen state stays as it is.
                Logger.d("BootloaderProgress: ${event.progress}")
                currentState
            }

            is UpgradeConnecting -> UpgradeNone()
            is UpgradeCompleted -> UpgradeNone()
            is ApplicationProgress -> {
                Logger.d("ApplicationProgress: ${event.progress}")
                currentState
            }

            is DeviceNotFound -> UpgradeFinishedStatus(
                iconResource = IconResource(DrawableResources3.ic_error_fatal),
                titleLabel = CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_finish_device_not_found, emptyList()),
                buttonLabel = CollectionDescriptionLabel(PrivacyControlsStrings.generic_cta_close, emptyList())
            )

            is BootloaderFailed -> UpgradeFinishedStatus(
                iconResource = IconResource(DrawableResources3.ic_error_fatal),
                titleLabel = CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_finish_bootloader_fail, emptyList()),
                buttonLabel = CollectionDescriptionLabel(PrivacyControlsStrings.generic_cta_close, emptyList())
            )

            is PartiallyUpgraded -> UpgradeFinishedStatus(
                iconResource = IconResource(DrawableResources3.ic_error_fatal),
                titleLabel = CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_finish_partially_upgraded, emptyList()),
                buttonLabel = CollectionDescriptionLabel(PrivacyControlsStrings.generic_cta_close, emptyList())
            )

            is ApplicationFailed -> UpgradeFinishedStatus(
                iconResource = IconResource(DrawableResources3.ic_error_fatal),
                titleLabel = CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_finish_application_fail, emptyList()),
                buttonLabel = CollectionDescriptionLabel(PrivacyControlsStrings.generic_cta_close, emptyList())
            )

            is NothingToUpgrade -> UpgradeFinishedStatus(
                iconResource = IconResource(DrawableResources3.ic_circle_tick),
                titleLabel = CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_finish_nothing_to_upgrade, emptyList()),
                buttonLabel = CollectionDescriptionLabel(PrivacyControlsStrings.generic_cta_done, emptyList())
            )

            is AllDone -> UpgradeFinishedWithBluetooth(
                labelLabel = CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_finish_all_done, emptyList()),
                iconResource = IconResource(DrawableResources3.ic_circle_tick),
                buttonLabel = CollectionDescriptionLabel(PrivacyControlsStrings.generic_cta_done, emptyList()),
                bluetoothLabel = CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_done_bluetooth_message, emptyList())
            )

            else -> currentState
        }
    }

    /**
     * Puts the live metric readings into the details of the current [DeviceDetailsState].
     */
    private fun reduceMetrics(viewModel: FirmwareUpgradeViewModel, metrics: DeviceMetrics): DeviceDetailsState {
        // The view model state must already be a DeviceDetailsState. The details are copied into a
        // new mutable map, so the current state's map is not changed, and the result is a copy of
        // the current state.
        val current = viewModel.state.value as DeviceDetailsState
        val newDetails = current.details.toMutableMap()

        fun put(@StringRes labelRes: Int, value: Int?) {
            // A missing reading becomes the text of the elvis fallback. Any reading present is
            // formatted as its Int value.
            val formattedValue = (value ?: "null").toString()
            newDetails[CollectionDescriptionLabel(labelRes, emptyList())] = ResourceLookup.plainText(formattedValue)
        }

        // toInt truncates fractional readings, so 12.7 becomes 12. Details already held under
        // other labels stay in the map.
        put(PrivacyControlsStrings.workout_metric_bike_rpm, metrics.cadence?.toInt())
        put(PrivacyControlsStrings.workout_metric_tread_speed_kmph, metrics.speed?.toInt())
        put(PrivacyControlsStrings.workout_metric_spin_kcal, metrics.calories?.toInt())
        put(PrivacyControlsStrings.workout_metric_spin_resistance, metrics.resistance?.toInt())
        put(PrivacyControlsStrings.workout_metric_spin_distance, metrics.distance?.toInt())

        return current.copy(details = newDetails)
    }

    /**
     * Updates speed and RPM from a [BikeTreadReading].
     */
    private fun reduceTreadReading(viewModel: FirmwareUpgradeViewModel, reading: BikeTreadReading): DeviceDetailsState {
        // Like the metrics reducer, this requires a DeviceDetailsState and copies its details.
        // Here the readings are non-null and stored through valueText.
        val current = viewModel.state.value as DeviceDetailsState
        val newDetails = current.details.toMutableMap()

        fun put(@StringRes labelRes: Int, value: Int) {
            val formattedValue = value.toString()
            newDetails[CollectionDescriptionLabel(labelRes, emptyList())] = ResourceLookup.valueText(formattedValue)
        }

        // Only speed and cadence are written. Every other detail entry keeps its previous value.
        put(PrivacyControlsStrings.workout_metric_tread_speed_kmph, reading.speed.toInt())
        put(PrivacyControlsStrings.workout_metric_bike_rpm, reading.cadence.toInt())

        return current.copy(details = newDetails)
    }

    /**
     * Builds the [DeviceDetailsState] from the device icon and name and the reported device details.
     */
    private fun reduceDeviceDetails(viewModel: FirmwareUpgradeViewModel, details: DeviceDetails): DeviceDetailsState {
        // The when covers every Device subtype shown, with no else. Air and spin bikes share the
        // wheel icon.
        val deviceIcon = when (viewModel.device) {
            is Device.Bluetooth.AirBike,
            is Device.Bluetooth.SpinBike -> painterResourceWithScale(DrawableRes.ic_power_source_wheel, ScaleMode.FIT)
            is Device.Bluetooth.Row -> painterResourceWithScale(DrawableRes.ic_power_source_rower, ScaleMode.FIT)
            is Device.Bluetooth.Tread -> painterResourceWithScale(DrawableRes.ic_power_source_tread, ScaleMode.FIT)
            is Device.Bluetooth.HrTracker -> painterResourceWithScale(DrawableRes.ic_fiit_device, ScaleMode.FIT)
            is Device.Fitbit -> painterResourceWithScale(DrawableRes.ic_fitbit_device, ScaleMode.FIT)
            is Device.Samsung -> painterResourceWithScale(DrawableRes.ic_samsung_device, ScaleMode.FIT)
            is Device.WearOS -> painterResourceWithScale(DrawableRes.ic_samsung_device, ScaleMode.FIT)
        }
        // deviceId is filled from the current user's profile name.
        val deviceId = (viewModel.holder as DeviceHolder).currentUser().profile.name
        val deviceName = viewModel.device.name
        return DeviceDetailsState(
            photoResource = deviceIcon,
            deviceId = deviceId,
            deviceName = deviceName,
            details = (details.details as Map<DeviceDetailKey, String>).entries.associate { (key, value) ->
                val label = when (key) {
                    DeviceDetailKey.MANUFACTURER ->
                        CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_detail_title_model, emptyList())
                    DeviceDetailKey.FIRMWARE_VERSION ->
                        CollectionDescriptionLabel(PrivacyControlsStrings.firmware_upgrade_detail_title_firmware, emptyList())
                }
                label to ResourceLookup.valueText(value)
            },
            canInstall = details.firmwareDeviceType is AbstractDeviceHolder,
            ctaLabel = PrivacyControlsStrings.firmware_upgrade_cta_install_updates
        )
    }
}
