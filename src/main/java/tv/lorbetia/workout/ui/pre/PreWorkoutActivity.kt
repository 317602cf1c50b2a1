/*
 * Hosts the pre-workout flow: the view model emits screen and event updates that the handlers turn
 * into step fragments, and a connected event starts and binds the wearable device service. The
 * fields wearableService, serviceStarted and serviceBound are set by that observer and the service
 * connection, and onDestroy reads them. When the binder arrives, the service's device data is
 * observed and deviceState is signalled. If the link drops during DEVICE_CONNECT, the device is
 * cleared and the flow reloads. showScreen swaps step fragments in one container, and only the
 * connect step goes on the back stack.
 */
package tv.lorbetia.workout.ui.pre

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.lorbetia.core.service.WearableDeviceService
import unnamed.BaseActivity
import unnamed.ConnectionTipsFragment
import unnamed.DeviceConnectFragment
import unnamed.DeviceScanFragment
import unnamed.ErrorFragment
import unnamed.Event
import unnamed.EventHandler
import unnamed.EventObserver
import unnamed.LayoutIds
import unnamed.Logger
import unnamed.NotificationHelper
import unnamed.PairingFragment
import unnamed.PreWorkoutViewModel
import unnamed.ScreenHandler
import unnamed.ServiceRef
import unnamed.StringIds
import unnamed.ViewIds
import unnamed.WorkoutSession

class PreWorkoutActivity : BaseActivity() {
    private var wearableService: WearableDeviceService? = null

    private var serviceStarted = false

    /**
     * True once any bindService call has succeeded, so onDestroy unbinds only a registered
     * connection.
     */
    private var serviceBound = false

    /**
     * Assigned in onCreate, before onStart can bind the service, so onServiceConnected always
     * finds it set.
     */
    private lateinit var notificationManager: NotificationHelper

    private val workoutSession by inject<WorkoutSession>()

    private val viewModel by viewModel<PreWorkoutViewModel>()

    override fun getLayoutResId() = LayoutIds.activity_pre_workout

    override fun getTitleText() = getString(StringIds.empty_space)

    override fun onRetryClicked() {
        resetScreens()
        viewModel.reload()
    }

    override fun shouldShowBackButton() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        notificationManager = NotificationHelper(this)
    }

    override fun onReloadRequested() {
        super.onReloadRequested()
        viewModel.reload()
    }

    /**
     * Existing observers are removed before new ones are added, so repeated onResume calls leave
     * one handler per LiveData instead of stacked handlers that would each act on the same
     * emission.
     */
    override fun onResume() {
        super.onResume()
        viewModel.reload()
        viewModel.screen.removeObservers(this)
        viewModel.event.removeObservers(this)
        viewModel.screen.observe(this, EventObserver(ScreenHandler(this)))
        viewModel.event.observe(this, EventObserver(EventHandler(this)))
    }

    override fun onStart() {
        super.onStart()
        viewModel.connected.removeObservers(this)
        viewModel.connected.observe(this, EventObserver { isConnected: Boolean ->
            if (!isConnected) {
                return@EventObserver
            }

            val intent = Intent(this, WearableDeviceService::class.java)

            // From API 26, a service started while the app may be in the background must use
            // startForegroundService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(this, intent)
            } else {
                startService(intent)
            }
            serviceStarted = true

            // The OR keeps the flag true when an earlier bind succeeded: a first call returning
            // true and a later one returning false still leaves serviceBound true.
            serviceBound = bindService(intent, serviceConnection, BIND_AUTO_CREATE) || serviceBound
        })
    }

    override fun onDestroy() {
        super.onDestroy()

        // Calling unbindService for a connection that was never bound throws, hence the guard.
        if (serviceBound) {
            unbindService(serviceConnection)
            serviceBound = false
        }

        // Non-null only between onServiceConnected and onServiceDisconnected, so ending the
        // service is skipped unless the binder was received.
        wearableService?.let {
            if (!serviceStarted) {
                it.endForegroundService()
            }
        }
    }

    private val serviceConnection = object : ServiceConnection {
        // The service doubles as the lifecycle owner for its device observer. The deviceState
        // event then lets the view model react to the service being available.
        override fun onServiceConnected(name: ComponentName?, iBinder: IBinder?) {
            Logger.log("Wearable device service connected")
            wearableService = (iBinder as WearableDeviceService.WearableDeviceBinder).service
            notificationManager.show(intent, getString(StringIds.notification_preworkout_searching))
            wearableService?.let {
                it.manager.device.observe(it, ServiceRef(it))
            }
            viewModel.deviceState.value = Event(Unit)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            Logger.log("Wearable device service disconnected")
            wearableService = null
            // A disconnect in any other step only clears wearableService.
            if (viewModel.isInStep(PreWorkoutViewModel.Step.DEVICE_CONNECT)) {
                Logger.error("Pre-workout service disconnected while connecting - return to scan")
                with(viewModel) {
                    Logger.error("Pre-workout: clearDevice and navigate to scan")
                    // The device and connecting flag are cleared before reload, so the reload
                    // starts with no device, which the log records as a return to scan.
                    device = null
                    isConnecting = false
                    reload()
                }
            }
        }
    }

    companion object {
        fun showScreen(activity: PreWorkoutActivity, step: PreWorkoutViewModel.Step) {
            val isDeviceConnectScreenDisplayed =
                activity.supportFragmentManager.findFragmentByTag(PreWorkoutViewModel.Step.DEVICE_CONNECT.tag) != null
            val isAlreadyAdded = activity.supportFragmentManager.findFragmentByTag(step.tag) != null
            // If DEVICE_SCAN is already added and no connect fragment exists, the call returns.
            // While the connect fragment is present, any step is shown, even one whose tag is
            // already used.
            if (!isDeviceConnectScreenDisplayed && isAlreadyAdded) {
                Logger.error("Pre-Workout: Already added screen ${step.name} before")
                return
            }
            Logger.error("Pre-workout step: Show screen: ${step.name}")
            val fragment: Fragment = when (step) {
                PreWorkoutViewModel.Step.DEVICE_SCAN -> DeviceScanFragment()
                PreWorkoutViewModel.Step.DEVICE_CONNECT -> DeviceConnectFragment()
                PreWorkoutViewModel.Step.PAIRING -> PairingFragment()
                PreWorkoutViewModel.Step.CONNECTION_TIPS -> ConnectionTipsFragment()
                PreWorkoutViewModel.Step.ERROR -> ErrorFragment()
            }

            with(activity.supportFragmentManager) {
                // Clear back stack (if ever added)
                if (backStackEntryCount > 0) {
                    Logger.error("Pre-Workout: Remove previously added extra screen from back stack!")
                    popBackStack()
                }
                // The tag lets the findFragmentByTag checks above find this screen later.
                beginTransaction()
                    .replace(ViewIds.deviceEstablishmentFragmentContainer, fragment, step.tag)
                    .apply {
                        if (step == PreWorkoutViewModel.Step.DEVICE_CONNECT) {
                            addToBackStack(null)
                        }
                    }.commit()
            }
        }

        /**
         * Gives code outside the class access to the private view model.
         */
        fun getViewModelOf(activity: PreWorkoutActivity) = activity.viewModel
    }

}
