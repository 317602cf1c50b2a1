/*
 * Runs the lobby screen for one class instance, using what the intent extras supply: the class, an
 * optional device list and an autostart flag. onCreate seeds two view models and binds their
 * LiveData to views. It connects the lesson socket client, whose lesson, lobby and error flows are
 * collected in lifecycleScope and pushed into the instance view model or into the terminal-error
 * path. When devices are passed, heart rate from the device connector fills a text view, and the
 * HR tracker's connection updates reach the instance view model. onStart puts a presentation on
 * each presentation display that has none yet, and leaving always goes through a confirmation
 * dialog.
 */
package tv.lorbetia.workout.ui.fiitclub

import android.app.Dialog
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import tv.lorbetia.core.domain.device.WorkoutDevice
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.workout.R
import tv.lorbetia.workout.ui.fiitclub.secondscreen.SecondScreenPresenter

import unnamed.Analytics
import unnamed.BaseActivity
import unnamed.DeviceCatalog
import unnamed.FiitClubNavigator
import unnamed.DeviceConnector
import unnamed.DeviceRepository
import unnamed.DeviceType2 as DeviceType
import unnamed.EventObserver
import unnamed.InstanceLobbyViewModel
import unnamed.LessonSocketClient
import unnamed.LobbyInteractionDialog
import unnamed.LobbyInteractionListener
import unnamed.FiitClubLobbyPresentation as LobbyPresentation
import unnamed.LobbyState
import unnamed.LobbyUsersAdapter
import unnamed.LessonLobbyViewModel as LobbyViewModel
import unnamed.Logger
import unnamed.ScanService
import unnamed.SpacingItemDecoration
import unnamed.getRequiredParcelable
import unnamed.screenEvent

/**
 * Receives user callbacks through LobbyInteractionListener; only showInteractionSheet does any
 * work here.
 */
class LobbyActivity : BaseActivity(), LobbyInteractionListener {

    companion object {
        const val DEFAULT_FLAGS: Int = 0

        /**
         * The argument is cast to a non-null Bundle, so a missing bundle throws instead of
         * returning null; the class is then read as a required parcelable under a fixed key.
         */
        fun getFiitClubClass(bundle: Bundle?): FiitClubClass =
            (bundle as Bundle).getRequiredParcelable<FiitClubClass>("tv.lorbetia:fiitClubLobby:argFiitClubClass")

        /**
         * Runs whenever the socket client emits an error: it logs and toasts the message, then
         * closes the socket before finishing, so the connection is not left open after the
         * activity ends.
         */
        fun showTerminalError(activity: LobbyActivity, @StringRes stringId: Int) {
            val msg = activity.getString(stringId)
            activity.analytics.logMessage("Encountered terminal error in lobby: $msg", "LobbyActivityTerminalError")
            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
            activity.lobbyController.closeSocket()
            activity.finish()
        }
    }

    private val lobbyViewModel: LobbyViewModel by viewModel()
    private val instanceViewModel: InstanceLobbyViewModel by viewModel()

    private val deviceCatalog: DeviceCatalog by inject()
    private val deviceRepository: DeviceRepository by inject()

    private val connectionService: ScanService by inject()
    val deviceManager: DeviceConnector by inject()

    val analytics: Analytics by inject()
    val fiitClubNavigator: FiitClubNavigator by inject()

    /**
     * Connected in onCreate and closed either in showTerminalError or in onDestroy.
     */
    private val lobbyController: LessonSocketClient by inject()
    /**
     * Assigned in onCreate; onStart checks isInitialized before using it.
     */
    lateinit var secondScreenPresenter: SecondScreenPresenter

    /**
     * When true, onDestroy skips stopping the foreground services and closing the socket.
     */
    private var leaving = false

    // views
    private val lobbyToolbar: Toolbar by lazy { findViewById(R.id.lobbyToolbar) }
    private val lobbyContainer: ConstraintLayout by lazy { findViewById(R.id.lobbyContentContainer) }
    private val lobbyLoadingView: View by lazy { findViewById(R.id.loadingContainer) }
    private val fiitClubLobbyUsersRecyclerView: RecyclerView by lazy { findViewById(R.id.lobbyUsersList) }
    private val emptyStateView: View by lazy { findViewById(R.id.emptyContainer) }
    private val progressView: ContentLoadingProgressBar by lazy { findViewById(R.id.lobbyProgress) }
    private val lobbyContentView: View by lazy { findViewById(R.id.lobbyContent) }
    private val fiitClubLobbyUserHeartRate: TextView by lazy { findViewById(R.id.userHr) }
    private val backgroundView: ImageView by lazy { findViewById(R.id.heroImageView) }

    override fun getLayoutResId(): Int = R.layout.activity_fiitclub_lobby

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps the display awake while this window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Extras are cast to non-null, so an intent without extras throws. A missing device list
        // becomes empty, e.g. one HR tracker gives shouldConnectDevices = true, and no list gives
        // false.
        val devices = (intent.extras as Bundle).getParcelableArrayList<WorkoutDevice>("tv.lorbetia:fiitClubLobby:argDevices").orEmpty()
        val shouldConnectDevices = devices.isNotEmpty()

        val fiitClubClass = getFiitClubClass(intent.extras)
        lobbyViewModel.fiitClubClass.value = fiitClubClass
        // The lesson basics loaded here are read by the lessonBasics observer below and by
        // showInteractionSheet.
        lobbyViewModel.launchRequest { lobbyViewModel.loadLessonBasics(fiitClubClass.lesson.lessonId) }

        val userProfile = instanceViewModel.userProfile
        // Filtering is offered only when no devices are being connected.
        instanceViewModel.isFilterable.value = !shouldConnectDevices
        val userHandle = instanceViewModel.userHandle
        // The user's own handle becomes the user instance only in device mode; the observer
        // further down copies it into the heart-rate view's content description.
        if (shouldConnectDevices) {
            instanceViewModel.userInstance.value = userHandle
        }
        // Seeds the lobby state with the user's own id and handle, so the user-list observer has a
        // value before the socket's first lobby update replaces it.
        instanceViewModel.lobbyState.value = LobbyState(userProfile.userId, userHandle, true, null)

        // Defaults to false when the extra is absent.
        instanceViewModel.autostart = (intent.extras as Bundle).getBoolean("tv.lorbetia:fiitClubLobby:argStartImmediately", false)

        secondScreenPresenter = SecondScreenPresenter(this, getFiitClubClass(intent.extras))
        // Registered as a lifecycle observer so the presenter follows this activity's lifecycle.
        lifecycle.addObserver(secondScreenPresenter)

        if (shouldConnectDevices) {
            // The flow is turned into LiveData tied to this activity's lifecycle, and each reading
            // is shown as its toString.
            deviceManager.sensorData.asLiveData().observe(this) { heartRate ->
                fiitClubLobbyUserHeartRate.text = heartRate.toString()
            }

            // Re-reads the device list and takes the first device of type HR_TRACKER; with none,
            // the connection wiring below is skipped.
            val hrTrackerDevice = (intent.extras as Bundle)
                .getParcelableArrayList<WorkoutDevice>("tv.lorbetia:fiitClubLobby:argDevices")
                .orEmpty()
                .find { it.connectableType == DeviceType.HR_TRACKER }

            if (hrTrackerDevice != null) {
                val device = hrTrackerDevice.device
                val connectionLiveData = deviceManager.observeDevice(device).asLiveData()
                // Replace any previous connection source of the tracker
                instanceViewModel.connectionState.removeSource(connectionLiveData)
                // Each connection update from the tracker's flow is passed to onConnectionUpdate,
                // and the observer below logs every resulting state with the device.
                instanceViewModel.connectionState.addSource(connectionLiveData, Observer(instanceViewModel::onConnectionUpdate))
                instanceViewModel.connectionState.observe(this) { state ->
                    analytics.logMessage("Device state: $state $device")
                }
            }

            fiitClubLobbyUserHeartRate.visibility = View.VISIBLE

            // The heart-rate text stays disabled until a non-null connection state arrives.
            instanceViewModel.connectionState.observe(this) { state ->
                fiitClubLobbyUserHeartRate.isEnabled = state != null
            }
            instanceViewModel.userInstance.observe(this) { handle ->
                fiitClubLobbyUserHeartRate.contentDescription = handle
            }
        } else {
            fiitClubLobbyUserHeartRate.visibility = View.GONE
        }

        val itemDecoration = SpacingItemDecoration(this)
        // Vertical list with spacing; the adapter made here is cast back to LobbyUsersAdapter in
        // the lobbyState observer.
        fiitClubLobbyUsersRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@LobbyActivity, RecyclerView.VERTICAL, false)
            addItemDecoration(itemDecoration)
            adapter = LobbyUsersAdapter()
        }

        // Routes the system back press through onSupportNavigateUp, so back and the toolbar close
        // icon both ask for confirmation.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onSupportNavigateUp()
            }
        })

        lobbyViewModel.lessonBasics.observe(this) { basics ->
            lobbyContentView.visibility = if (basics != null) View.VISIBLE else View.GONE
        }
        instanceViewModel.showLoading.observe(this) { loading ->
            lobbyLoadingView.visibility = if (loading == true) View.VISIBLE else View.GONE
        }
        instanceViewModel.showEmpty.observe(this) { empty ->
            emptyStateView.visibility = if (empty == true) View.VISIBLE else View.GONE
        }
        lobbyViewModel.fiitClubClass.observe(this) { lobbyClass ->
            lobbyContainer.visibility = if (lobbyClass != null) View.VISIBLE else View.GONE
        }
        // ContentLoadingProgressBar applies its own minimum delay before showing and minimum
        // display time before hiding, so brief loads may never flash the bar.
        lobbyViewModel.loading.observe(this) { loading ->
            if (loading == true) progressView.show() else progressView.hide()
        }
        // A null state or null user list reaches the adapter as an empty list.
        instanceViewModel.lobbyState.observe(this) { state ->
            (fiitClubLobbyUsersRecyclerView.adapter as LobbyUsersAdapter).setData(state?.users.orEmpty())
        }
        instanceViewModel.isFilterable.observe(this) {
            // Rebuilds the options menu whenever filterability changes.
            invalidateOptionsMenu()
        }
        instanceViewModel.signInEvents.observe(this, EventObserver { progressView.hide() })
        instanceViewModel.hrUpdateEvents.observe(this, EventObserver { fiitClubLobbyUserHeartRate.visibility = View.VISIBLE })
        instanceViewModel.mountAnimationEvents.observe(this, EventObserver { backgroundView.animate().alpha(1f).start() })
        instanceViewModel.errorEvents.observe(this, EventObserver { stringId ->
            Toast.makeText(this, getString(stringId), Toast.LENGTH_SHORT).show()
        })

        // Collection runs in lifecycleScope, so each of these flows stops being collected when the
        // activity is destroyed.
        val lobbyClass = getFiitClubClass(intent.extras)
        lobbyController.connect(lobbyClass.updatesUrl, lobbyClass.instanceId)
        lobbyController.lessonState.onEach { state -> instanceViewModel.onLessonState(state) }.launchIn(lifecycleScope)
        lobbyController.lobbyState.onEach { state -> instanceViewModel.lobbyState.value = state }.launchIn(lifecycleScope)
        lobbyController.errorState.onEach { stringId -> showTerminalError(this, stringId) }.launchIn(lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // The instance id is added to the screen event only when the class is set; otherwise null
        // is passed in its place.
        val instanceId = lobbyViewModel.fiitClubClass.value?.instanceId
        analytics.trackScreen(
            screenEvent(
                "InstanceLobby",
                instanceId?.let { "lessonInstanceId" to it }
            )
        )
    }

    /**
     * For each presentation display a LobbyPresentation is built, but it is stored and shown only
     * if the presenter's dialogs hold no entry for that display id. For example, with displays 3
     * and 5 where 3 already has one, only display 5 gets a new presentation.
     */
    override fun onStart() {
        super.onStart()
        if (::secondScreenPresenter.isInitialized) {
            val presenter = secondScreenPresenter
            val displayManager = presenter.displayManager
            if (displayManager != null) {
                val displays = displayManager.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION)
                if (displays != null) {
                    for (display in displays) {
                        val presentedClass = presenter.fiitClubClass
                        if (presentedClass != null) {
                            val dialog = LobbyPresentation(presentedClass, presenter.context, display)
                            val presentations = presenter.dialogs
                            // Show one presentation per display
                            if (presentations.indexOfKey(display.displayId) < 0) {
                                presentations.put(display.displayId, dialog)
                                dialog.show()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Navigation is deferred: the dialog is shown and false is returned, and
     * super.onSupportNavigateUp runs only if the user confirms.
     */
    override fun onSupportNavigateUp(): Boolean {
        createLeaveDialog { super.onSupportNavigateUp() }.show()
        return false
    }

    override fun isDebugScreen(): Boolean = true

    override fun onUserClicked(userHandle: String) {
        // Not handled in the lobby
    }

    /**
     * Does nothing until lesson basics have loaded, because the lesson id is needed for the dialog
     * arguments; the url may be null.
     */
    override fun showInteractionSheet(userHandle: String, shortName: String, url: String?) {
        val basics = lobbyViewModel.lessonBasics.value
        if (basics != null) {
            analytics.logMessage("Show interaction sheet for user '$userHandle' and lesson #${basics.lessonId}")
            val dialog = LobbyInteractionDialog()
            dialog.arguments = bundleOf(
                "KEY_TO_USER_HANDLE" to userHandle,
                "KEY_TO_USER_NAME" to shortName,
                "KEY_TO_USER_URL" to url,
                "KEY_LESSON_ID" to basics.lessonId
            )
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_BottomsheetDialog)
            dialog.isCancelable = true
            dialog.show(supportFragmentManager, "select_user_interaction_dialog")
        }
    }

    /**
     * The dialog is returned unshown. "No" only dismisses it, and "Yes" calls onConfirm, which the
     * caller supplies.
     */
    fun createLeaveDialog(onConfirm: () -> Unit): AlertDialog {
        val leaveDialog = AlertDialog.Builder(this, R.style.AppTheme_Light_Dialog)
            .setMessage(getString(R.string.fiit_club_lobby_leave_question))
            .setNegativeButton(getString(R.string.generic_cta_no)) { dialog, _ -> dialog.dismiss() }
            .setPositiveButton(getString(R.string.generic_cta_yes)) { _, _ -> onConfirm() }
            .create()
        return leaveDialog
    }

    /**
     * Services are stopped in GlobalScope because lifecycleScope is cancelled on destroy and could
     * not run the suspend call.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (!leaving) {
            Logger.d("Ending lobby foreground services")
            GlobalScope.launch { connectionService.stopForegroundServices() }
            lobbyController.closeSocket()
        }
    }

    override fun getToolbarTitle(): CharSequence = getString(R.string.empty_space)

    override fun navigationIconRes(): Int = R.drawable.ic_nav_close_on_light
}
