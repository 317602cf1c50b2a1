/*
 * Shows the firmware upgrade screen for one wearable tracker by turning the view model's state
 * stream into panel visibility, content and call-to-action behaviour. The device argument from the
 * launching intent is handed to the Koin-built view model, and that model owns all state. onCreate
 * first starts collecting state and only then may ask the model for its first check, so the
 * resulting emissions reach the views. Each state shows one content panel at most, and the single
 * button's action depends on the state: start the upgrade, stay disabled, or close the screen.
 */
package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.lorbetia.settings.R
import unnamed.FirmwareUpgradeCheckViewModel as FirmwareUpgradeViewModel
import unnamed.getArgument
import unnamed.setText

/**
 * The layout is passed to the constructor, so AppCompatActivity inflates it during super.onCreate,
 * before any of the lazy view lookups below run.
 */
class FirmwareUpgradeActivity : AppCompatActivity(R.layout.activity_wearable_trackers_firmware_upgrade) {

    private val viewModel by viewModel<FirmwareUpgradeViewModel> {
        // The activity must be started with extras holding ARG_FIRMWARE_UPGRADE_DEVICE. With no
        // extras at all, the !! throws when the view model is first resolved, which is inside
        // onCreate.
        parametersOf(intent.extras!!.getArgument(ARG_FIRMWARE_UPGRADE_DEVICE))
    }

    private val firmwareUpgradeLoadingSpinner by lazy { findViewById<ProgressBar>(R.id.loadingSpinner) }

    private val firmwareUpgradeDeviceDetails by lazy { findViewById<UpgradeDeviceDetailsView>(R.id.deviceDetailsView) }

    private val firmwareUpgradeMessage by lazy { findViewById<UpgradeMessageView>(R.id.messageView) }

    private val firmwareUpgradeInProgress by lazy { findViewById<UpgradeInProgressView>(R.id.inProgressView) }

    private val firmwareUpgradeCta by lazy { findViewById<MaterialButton>(R.id.ctaUpgrade) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(viewModel) {
            // Collection is cancelled whenever the lifecycle drops below STARTED and restarts when
            // it returns, so views are only updated while the screen is visible.
            state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .onEach { state ->
                    firmwareUpgradeLoadingSpinner.visibility = when (state) {
                        is FirmwareUpgradeViewModel.State.Loading -> View.VISIBLE
                        else -> View.GONE
                    }
                    firmwareUpgradeDeviceDetails.visibility = when (state) {
                        is FirmwareUpgradeViewModel.State.DeviceDetails -> View.VISIBLE
                        else -> View.GONE
                    }
                    firmwareUpgradeMessage.visibility = when (state) {
                        is FirmwareUpgradeViewModel.State.Message -> View.VISIBLE
                        else -> View.GONE
                    }
                    // Preparing and Upgrading share the in-progress panel. Only Upgrading fills it
                    // in, so during Preparing it keeps whatever it last showed.
                    firmwareUpgradeInProgress.visibility = when (state) {
                        is FirmwareUpgradeViewModel.State.Preparing, is FirmwareUpgradeViewModel.State.Upgrading -> View.VISIBLE
                        else -> View.GONE
                    }
                    // The button is shown in every state except Loading, unlike the panels, each
                    // of which is tied to one or two states.
                    firmwareUpgradeCta.visibility = when (state) {
                        is FirmwareUpgradeViewModel.State.Loading -> View.GONE
                        else -> View.VISIBLE
                    }

                    // Loading has no branch here because the visibility rules above already cover
                    // it.
                    when (state) {
                        is FirmwareUpgradeViewModel.State.DeviceDetails -> {
                            firmwareUpgradeDeviceDetails.setDetails(
                                userName = state.userName,
                                deviceName = state.deviceName,
                                firmwareVersion = state.firmwareVersion,
                                model = state.model
                            )
                            firmwareUpgradeCta.apply {
                                isEnabled = state.ctaEnabled
                                text = state.ctaText
                                // Each DeviceDetails emission sets the listener again, replacing
                                // whatever was attached before, including the finish listener from
                                // a Message state.
                                setOnClickListener { viewModel.startUpgrade() }
                            }
                        }
                        is FirmwareUpgradeViewModel.State.Upgrading -> {
                            firmwareUpgradeCta.apply {
                                // Disabling is enough here: the startUpgrade listener from
                                // DeviceDetails stays attached but cannot fire while the upgrade
                                // runs.
                                isEnabled = false
                                text = state.ctaText
                            }
                            firmwareUpgradeInProgress.apply {
                                setDetails(
                                    state.deviceName,
                                    state.progress
                                )
                            }
                        }
                        is FirmwareUpgradeViewModel.State.Preparing -> {
                            firmwareUpgradeCta.apply {
                                isEnabled = false
                                text = state.ctaText
                            }
                        }
                        is FirmwareUpgradeViewModel.State.Message -> {
                            firmwareUpgradeCta.apply {
                                isEnabled = true
                                setText(state.ctaText)
                                // In a Message state the button closes the screen instead of
                                // starting an upgrade, and this replaces the earlier listener.
                                setOnClickListener { finish() }
                            }
                            // Only the Detailed subtype carries a detail text. Every other Message
                            // uses the two-argument setDetails.
                            when (state) {
                                is FirmwareUpgradeViewModel.State.Message.Detailed -> {
                                    firmwareUpgradeMessage.apply {
                                        setDetails(
                                            state.title,
                                            state.image,
                                            state.detail
                                        )
                                    }
                                }
                                else -> {
                                    firmwareUpgradeMessage.apply {
                                        setDetails(
                                            state.title,
                                            state.image
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                .launchIn(lifecycleScope)

            // Start the initial check only while nothing has been loaded yet
            if (checkStatus(state) == FirmwareUpgradeViewModel.State.Loading) {
                // The Koin viewModel delegate keeps the same model across configuration changes.
                // After a rotation its state is usually past Loading, so the check is not
                // repeated.
                checkUpdate()
            }
        }
    }

    companion object {
        /**
         * Key under which the launching intent must put the device argument read in the viewModel
         * parameters.
         */
        private const val ARG_FIRMWARE_UPGRADE_DEVICE = "tv.lorbetia:argFirmwareUpgradeDevice"
    }
}
