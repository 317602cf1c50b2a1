/*
 * Shows a settings screen that lists nearby devices for a wearable tracker, rendered from the view
 * model's state flow. The activity asks for fresh data by pushing Unit into refreshRequests: on
 * resume, after each permission result or callback, and whenever the observed permissions state
 * becomes true. The collector in onCreate first resets the visibility of the precondition view,
 * spinner and list, then either fills the adapter or shows a precondition panel. Each panel's
 * action opens system settings or requests permissions, and the resulting return or callback
 * triggers another refresh. Selecting a device closes this screen and routes to that device.
 */
package tv.lorbetia.settings.ui.wearabletrackers

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.lorbetia.core.ui.widget.PreconditionView
import tv.lorbetia.settings.R
import unnamed.BaseActivity
import tv.lorbetia.core.domain.device.Device as NearbyDevice
import unnamed.NearbyDevicesAdapter
import unnamed.PermissionsManager
import unnamed.PermissionsRequester
import unnamed.SettingsLauncher
import unnamed.SettingsRouter
import unnamed.WearableTrackersViewModel
import unnamed.WearableTrackersViewModel.State

/**
 * Acts as the adapter's selection listener and as the receiver of permission grant and denial
 * callbacks, so both flows end in methods of this activity.
 */
class WearableTrackersActivity : BaseActivity(), NearbyDevicesAdapter.Listener, PermissionsRequester.Callbacks {

    /**
     * Obtained through Koin's viewModel delegate, so the same instance survives configuration
     * changes while this activity's view lifecycle restarts.
     */
    private val viewModel: WearableTrackersViewModel by viewModel()

    private val settingsLauncher: SettingsLauncher by inject()

    private val router: SettingsRouter by inject()

    /**
     * Resolved lazily by Koin on first use, which is the register call in onCreate.
     */
    private val permissionManager: PermissionsManager by inject()

    /**
     * Each view is looked up on first access, which in this code is always after super.onCreate.
     * The ids must exist in the layout returned by getLayoutResId.
     */
    private val wearableTrackersLoadingSpinner: ProgressBar by lazy { findViewById(R.id.activity_wearable_trackers__loading_spinner_pb) }
    private val wearableTrackersNearbyDevices: RecyclerView by lazy { findViewById(R.id.activity_wearable_trackers__nearby_devices_rv) }
    private val wearableTrackersPreconditions: PreconditionView by lazy { findViewById(R.id.activity_wearable_trackers__precondition_view) }

    @LayoutRes
    override fun getLayoutResId() = R.layout.activity_wearable_trackers

    override fun isHomeAsUpEnabled(): Boolean = true

    override fun getToolbarTitle(): CharSequence = getString(R.string.settings_wearable_trackers)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration happens before the observer and before any panel action can call
        // requestPermissions, so grant and denial callbacks have a registered receiver.
        permissionManager.register(this)
        // Only a true value triggers a refresh. A false value is ignored here and is left to the
        // state emitted by the view model.
        permissionManager.permissionsState().observe(this, { if (it) viewModel.refreshRequests.push(Unit) })

        // A single adapter is created per onCreate. The collector lambda captures it, so every
        // Loaded emission resubmits into the same instance.
        val adapter = NearbyDevicesAdapter(this)
        wearableTrackersNearbyDevices.layoutManager = LinearLayoutManager(this)
        wearableTrackersNearbyDevices.adapter = adapter

        // Render each screen state while the activity is at least started
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // Hidden on every emission so a panel from an earlier state does not stay on
                // screen. Only the precondition branches below call show again.
                wearableTrackersPreconditions.visibility = View.GONE
                // The spinner is shown only for Loading and the list only for Loaded. For example,
                // LocationUnavailable hides both, leaving just its panel.
                wearableTrackersLoadingSpinner.visibility = if (it is State.Loading) View.VISIBLE else View.GONE
                wearableTrackersNearbyDevices.visibility = if (it is State.Loaded) View.VISIBLE else View.GONE
                when (it) {
                    is State.SettingsRequired -> {
                        // In the SettingsRequired case, both branches use the same action,
                        // openSettings. They differ only in texts and icon.
                        when (it.precondition) {
                            State.Precondition.BLUETOOTH -> wearableTrackersPreconditions.show(
                                PreconditionView.Content(
                                    R.string.settings__precondition_bluetooth_title,
                                    R.drawable.settings__ic_bluetooth_off_64dp,
                                    R.string.settings__precondition_bluetooth_text,
                                    R.string.settings__precondition_bluetooth_button_label,
                                    R.string.settings__precondition_tv_settings_option_label,
                                    { settingsLauncher.openSettings() },
                                    R.string.common__cancel,
                                    null
                                )
                            )
                            State.Precondition.LOCATION -> wearableTrackersPreconditions.show(
                                PreconditionView.Content(
                                    R.string.common__precondition_location_access_title,
                                    R.drawable.settings__ic_location_off_64dp,
                                    R.string.common__precondition_location_access_text,
                                    R.string.settings__precondition_location_good_gps_signal,
                                    R.string.settings__precondition_tv_settings_option_label,
                                    { settingsLauncher.openSettings() },
                                    R.string.common__cancel,
                                    null
                                )
                            )
                        }
                    }
                    is State.PermissionRequired -> {
                        // In the PermissionRequired case, both branches request the same
                        // requiredPermissions() set and differ only in the rationale string. The
                        // outcome comes back through onRequestPermissionsResult and the callbacks
                        // at the end of this class.
                        when (it.precondition) {
                            State.Precondition.BLUETOOTH -> wearableTrackersPreconditions.show(
                                PreconditionView.Content(
                                    R.string.settings__precondition_bluetooth_title,
                                    R.drawable.settings__ic_bluetooth_off_64dp,
                                    R.string.settings__precondition_bluetooth_text,
                                    R.string.settings__precondition_bluetooth_button_label,
                                    R.string.common__precondition_tv_settings_option_label,
                                    { permissionManager.requestPermissions(this, R.string.common__precondition_nearby_devices_system_permission_rationale, *permissionManager.requiredPermissions()) },
                                    R.string.common__cancel,
                                    null
                                )
                            )
                            State.Precondition.LOCATION -> wearableTrackersPreconditions.show(
                                PreconditionView.Content(
                                    R.string.common__precondition_location_access_title,
                                    R.drawable.settings__ic_location_off_64dp,
                                    R.string.common__precondition_location_access_text,
                                    R.string.common__precondition_system_permission_ask,
                                    R.string.common__precondition_tv_settings_option_label,
                                    { permissionManager.requestPermissions(this, R.string.common__precondition_location_system_permission_rationale, *permissionManager.requiredPermissions()) },
                                    R.string.common__cancel,
                                    null
                                )
                            )
                        }
                    }
                    is State.BluetoothUnavailable -> wearableTrackersPreconditions.show(
                        PreconditionView.Content(
                            R.string.common__precondition_forgotten_tv_title,
                            R.drawable.settings__ic_bluetooth_off_64dp,
                            R.string.common__precondition_forgotten_tv,
                            R.string.common__precondition_forgotten_tv_button_label,
                            R.string.settings__precondition_tv_settings_option_label,
                            { settingsLauncher.openBluetoothSettings() },
                            R.string.common__cancel,
                            null
                        )
                    )
                    is State.Loaded -> {
                        // This is the only branch that touches the adapter. In other states the
                        // last submitted list stays in the adapter but is hidden.
                        adapter.submit(it.devices, it.tracker.id, it.tracker.info.name)
                    }
                    is State.LocationUnavailable -> wearableTrackersPreconditions.show(
                        PreconditionView.Content(
                            R.string.common__precondition_location_access_title,
                            R.drawable.settings__ic_location_off_64dp,
                            R.string.common__precondition_location_access_text,
                            R.string.common__precondition_location_access_text_close,
                            R.string.settings__precondition_tv_settings_option_label,
                            { settingsLauncher.openLocationSettings() },
                            R.string.common__cancel,
                            null
                        )
                    )
                    is State.Loading -> wearableTrackersLoadingSpinner.visibility = View.VISIBLE
                }
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Refreshing on every resume covers the first display and the return from any settings screen
     * opened by a panel, so changed preconditions are re-evaluated without a manual action.
     */
    override fun onResume() {
        super.onResume()

        viewModel.refreshRequests.push(Unit)
    }

    /**
     * The selected flag is not read, and a null device is passed to the router unchanged. This
     * screen is finished before routing, so it is not left in the back stack.
     */
    override fun onDeviceSelected(device: NearbyDevice?, selected: Boolean) {
        finish()
        router.openDevice(device)
    }

    /**
     * The result is handed to the permissions manager before the refresh is pushed, so the view
     * model re-checks preconditions after the manager has processed the outcome.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        permissionManager.onRequestPermissionsResult(this, requestCode, permissions, grantResults)
        viewModel.refreshRequests.push(Unit)
    }

    /**
     * A single permission request can push refresh more than once, through the raw result, this
     * callback and the observed permissions state. Each push only asks the view model to recompute
     * the state.
     */
    override fun onPermissionsGranted(list: ArrayList<String>?, requestCode: Int) {
        permissionManager.handleGranted(list)
        viewModel.refreshRequests.push(Unit)
    }

    /**
     * Denied permissions are passed to the manager together with this activity as context, and a
     * refresh follows so the matching PermissionRequired panel is rendered again.
     */
    override fun onPermissionsDenied(permissions: List<String>, requestCode: Int) {
        permissionManager.handleDenied(this, permissions)
        viewModel.refreshRequests.push(Unit)
    }
}
