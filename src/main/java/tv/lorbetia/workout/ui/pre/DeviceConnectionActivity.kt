/*
 * Runs the device preparation screen before a workout and hands off to the workout screen. The
 * launching intent carries a Params value under "KEY_PARAMS", and Params.toFlow picks the Big Fiit
 * or Little Fiit flow that the injected DeviceConnectionViewModel is built with. While the
 * activity is at least STARTED it collects the view model's playbackData and steps flows into
 * updater and collector objects. The flow then calls back into startWorkout or startBigFiit, which
 * start the next activity and finish this one. On destroy, a Big Fiit flow that never started its
 * workout leaves the party lobby.
 */
package tv.lorbetia.workout.ui.pre

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.Menu
import android.view.WindowManager
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.lorbetia.core.WorkoutNavigator
import tv.lorbetia.core.WorkoutParams
import tv.lorbetia.core.designsystem.loading.BlockingLoadingView
import tv.lorbetia.core.domain.FiitClubParams
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.device.WorkoutDevice
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import tv.lorbetia.core.domain.model.party.Party
import tv.lorbetia.core.domain.model.party.PartyLobby
import unnamed.ActivityCallbacks
import unnamed.BaseActivity
import unnamed.BigFiitWearableTrackerFlowViewModel
import unnamed.ConnectionCallbacks
import unnamed.ConnectionManager
import unnamed.DeviceConnectionLoadingUpdater
import unnamed.DeviceConnectionStepCollector
import unnamed.DeviceConnectionViewModel
import unnamed.DeviceConnectionWatcher
import unnamed.DeviceScanCallbacks
import unnamed.DeviceType2 as DeviceType
import unnamed.FiitClubEntryMode
import unnamed.FlowCallbacks
import unnamed.IdResources
import unnamed.ViewIds4
import unnamed.LayoutResources
import androidx.lifecycle.Lifecycle.State as LifecycleState
import unnamed.MediaRouteMenuHelper
import unnamed.MenuCallbacks
import unnamed.MenuResources
import unnamed.PreconditionsCallbacks
import unnamed.ResultCallbacks
import unnamed.SettingsOpener
import unnamed.ShareLauncher
import unnamed.StringResources
import unnamed.WorkoutIntents
import unnamed.AppNavigator as WorkoutNavigatorImpl
import unnamed.WorkoutPreconditionsViewModel
import androidx.lifecycle.flowWithLifecycle as androidFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.onEach
import unnamed.parcelableExtra
import androidx.lifecycle.viewModelScope

/**
 * Activity which prepares the devices for a workout and then starts it.
 *
 * [Params.BigFiit] runs the Big Fiit flow, all other params run the Little Fiit flow.
 */
class DeviceConnectionActivity : BaseActivity(), ActivityCallbacks, DeviceScanCallbacks,
        PreconditionsCallbacks, FlowCallbacks, MenuCallbacks, ResultCallbacks, ConnectionCallbacks {

    /**
     * Set only by startBigFiit and read in onDestroy, where false means the party lobby must be
     * left.
     */
    @JvmField
    var startedWorkout = false

    /**
     * The view model is created lazily with the flow from params.toFlow(), so the intent must
     * already hold its Params when this is first read.
     */
    val preconditionsViewModel: DeviceConnectionViewModel by viewModel(
            parameters = { parametersOf(params.toFlow()) })
    /**
     * Used by startWorkout: the Lesson case casts it to the app navigator, and the FiitClub and
     * Tutorial cases call its open methods directly.
     */
    private val workoutViewModel: ShareLauncher by inject()
    private val workoutStarter: WorkoutNavigator by inject()
    /** The app navigator, which opens other apps (the Fitbit app from a help banner). */
    val launcher get() = workoutStarter
    val connectionWatcher: DeviceConnectionWatcher by inject()

    private val settingsOpener: SettingsOpener by lazy {
        SettingsOpener(this)
    }

    override fun getLayoutResId(): Int = LayoutResources.activity_device_connection

    override fun getToolbarTitle(): CharSequence? = getString(StringResources.empty_space)

    override fun isDebugScreen() = true

    /**
     * Each read unparcels the extra again, and the non-null assertion throws when the intent has
     * no "KEY_PARAMS" extra.
     */
    val params: DeviceConnectionActivity.Params
            get() = intent.parcelableExtra("KEY_PARAMS", Params::class.java)!!

    val connectionViewModel: ConnectionManager by inject()

    /** The view that blocks the screen while the lesson loads on the cast device. */
    @JvmField
    val flowLauncher: Lazy<BlockingLoadingView> = lazy { findViewById<BlockingLoadingView>(ViewIds4.blockingLoadingView) }

    /** The last start's collections, cancelled when the next start launches its own. */
    private var loadingJob: Job? = null
    private var stepsJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps the display from sleeping while this window is visible during device connection.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // A local copy reads the intent only once and lets the is-check smart-cast, which a
        // property with a custom getter cannot do.
        val params = params

        // Only Lesson params with a WorkoutPreconditionsViewModel prepare the connection manager
        // for the lesson id; its viewModelScope ties that work to the view model's lifetime.
        if (params is Params.Lesson) {
            params.lesson.lessonId.let { lessonId ->
                with(preconditionsViewModel) {
                    if (this is WorkoutPreconditionsViewModel) {
                        connectionManager.prepareForLesson(viewModelScope, lessonId, this)
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        with(preconditionsViewModel) {
            if (this is WorkoutPreconditionsViewModel) {
                // The cast menu is inflated only when the connection manager asks for the media
                // route button; returning true still shows the (possibly empty) menu.
                if (connectionManager.shouldShowMediaRoute()) {
                    menuInflater.inflate(MenuResources.menu_device_connection, menu)
                    MediaRouteMenuHelper.setUpMediaRouteButton(applicationContext, menu,
                                    IdResources.media_route_menu_item)
                }
            }
        }

        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        preconditionsViewModel.release()

        // Only Params.BigFiit makes toFlow return the BigFiit flow, and in that case the view
        // model is cast to BigFiitWearableTrackerFlowViewModel.
        if (params.toFlow() is DeviceConnectionFlow.BigFiit) {
            with(preconditionsViewModel as BigFiitWearableTrackerFlowViewModel) {
                if (!startedWorkout) {
                    // Leaving the lobby runs in the view model's own coroutineScope, not
                    // lifecycleScope, which is cancelled as the activity is destroyed.
                    coroutineScope.launch { leavePartyLobby() }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        preconditionsViewModel.resume()
    }

    override fun onStart() {
        super.onStart()

        // Each onStart replaces the last start's collections in lifecycleScope, tied to the STARTED state.
        loadingJob?.cancel()
        // flowWithLifecycle collects only while at least STARTED and stops below it; keeping the
        // Job lets the next onStart cancel it first, so repeated starts never stack collectors.
        loadingJob = preconditionsViewModel.playbackData
                .androidFlow(lifecycle, LifecycleState.STARTED)
                .onEach(DeviceConnectionLoadingUpdater(null, this) as suspend (Any?) -> Unit)
                .launchIn(lifecycleScope)

        stepsJob?.cancel()
        stepsJob = preconditionsViewModel.steps()
                .androidFlow(lifecycle, LifecycleState.STARTED)
                .onEach(DeviceConnectionStepCollector(null, this) as suspend (Any?) -> Unit)
                .launchIn(lifecycleScope)
    }

    override fun onSkipTracker() {
        preconditionsViewModel.skipTracker()
    }

    override fun startLittleFiitFlow() {
        // Only the Little Fiit flow connects a device here; for Big Fiit params this call does
        // nothing.
        when (params.toFlow()) {
            is DeviceConnectionFlow.LittleFiit -> {
                (preconditionsViewModel as WorkoutPreconditionsViewModel).connectDevice(null)
            }
        }
    }

    override fun startBigFiit(device: Device?, partyId: String, lobby: PartyLobby) {
        // Set before finish() so that onDestroy does not leave the party lobby that the workout
        // will use.
        startedWorkout = true

        WorkoutParams.BigFiit(
                device?.let {
                    // A null device gives an empty device list; otherwise the list holds one
                    // HR_TRACKER entry wrapping it.
                    listOf(WorkoutDevice(DeviceType.HR_TRACKER, it))
                } ?: listOf<WorkoutDevice>(),
                partyId,
                lobby
        ).let { params ->
            val navigator = workoutStarter as WorkoutNavigatorImpl
            navigator.startActivityInNewTask(WorkoutIntents.createIntent(navigator.context, params))
        }

        finish()
    }

    override fun startWorkout(devices: List<WorkoutDevice>) {
        // An empty device list only logs a warning; the workout is still started below.
        if (devices.isEmpty()) {
            lifecycleScope.launch {
                Log.w("DeviceConnectionActivity", "Attempted to start workout without devices")
            }
        }

        val flowParams = params

        // Each Params kind opens its own screen; BigFiit throws because that flow ends in
        // startBigFiit instead.
        when (flowParams) {
            is Params.Lesson -> {
                val params = WorkoutParams.OnDemand(
                    flowParams.lesson,
                    devices,
                    flowParams.mediaOption
                )
                val navigator = workoutViewModel as WorkoutNavigatorImpl
                navigator.startActivityInNewTask(WorkoutIntents.createIntent(navigator.context, params))
            }

            is Params.FiitClub -> workoutViewModel.openFiitClubLobby(
                    flowParams.fiitClubClass,
                    devices,
                    flowParams.startImmediately,
                    flowParams.fiitClubParams
            )

            is Params.Tutorial -> workoutViewModel.openTutorialWorkout(
                flowParams.tutorialId,
                devices
            )

            is Params.BigFiit -> throw IllegalStateException("Unable to start Big Fiit workout from here")
        }
        // Runs after the Lesson, FiitClub or Tutorial screen has been opened, so this activity
        // leaves the back stack.
        finish()
    }

    sealed class Params : Parcelable {

        /**
         * For example, BigFiit(lobby, party) maps to DeviceConnectionFlow.BigFiit(lobby, party),
         * while Lesson, FiitClub and Tutorial all map to the shared LittleFiit.INSTANCE.
         */
        fun toFlow() =
                when (this) {
                    is Params.BigFiit -> DeviceConnectionFlow.BigFiit(partyLobby, party)
                    else -> DeviceConnectionFlow.LittleFiit.INSTANCE
                }

        @Parcelize
        data class Lesson(
                val lesson: LessonBasics,
                val mediaOption: FiitClubEntryMode
        ) : Params()

        @Parcelize
        data class BigFiit(
                val partyLobby: PartyLobby,
                val party: Party
        ) : Params()

        @Parcelize
        data class FiitClub(
                val fiitClubClass: FiitClubClass,
                val startImmediately: Boolean,
                val fiitClubParams: FiitClubParams
        ) : Params()

        @Parcelize
        data class Tutorial(
                val tutorialId: Int
        ) : Params()
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
