package unnamed

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device

/**
 * The firmware upgrade screen (FirmwareUpgradeActivity) for one device: checkUpdate reads the device's
 * details through the connector (name, firmware, model, and whether the app can upgrade it), startUpgrade
 * writes the bootloader and then the application image to it, and the end of either shows as a message.
 * The supported device details screen does the same through FirmwareUpgradeViewModel and its own states.
 */
class FirmwareUpgradeCheckViewModel(
    private val device: Device,
    private val users: UserProvider,
    private val connector: DeviceConnector,
    private val resources: Resources,
) : ViewModel() {

    private val mutableState = MutableStateFlow<State>(State.Loading)

    val state: StateFlow<State> = mutableState

    /** What the given state flow holds now. */
    fun checkStatus(flow: StateFlow<State>): State = flow.value

    fun checkUpdate() {
        viewModelScope.launch {
            mutableState.value = when (val result = connector.getDeviceDetails(device)) {
                is Success -> {
                    val details = result.value as DeviceDetails
                    val values = details.details as Map<*, *>
                    State.DeviceDetails(
                        userName = userName(),
                        deviceName = device.name,
                        firmwareVersion = values[DeviceDetailKey.FIRMWARE_VERSION]?.toString().orEmpty(),
                        model = values[DeviceDetailKey.MANUFACTURER]?.toString().orEmpty(),
                        ctaEnabled = details.firmwareDeviceType is AbstractDeviceHolder,
                        ctaText = resources.getString(PrivacyControlsStrings.firmware_upgrade_cta_install_updates),
                    )
                }
                else -> {
                    Logger.error("Unable to read the details of ${device.name}")
                    failed(PrivacyControlsStrings.firmware_upgrade_finish_device_not_found)
                }
            }
        }
    }

    /** Writes the bootloader, then the application; a failed write ends the upgrade there. */
    fun startUpgrade() {
        viewModelScope.launch {
            val inProgress = resources.getString(PrivacyControlsStrings.firmware_upgrade_cta_in_progress)
            mutableState.value = State.Preparing(inProgress)
            if (!write(DeviceKind.BOOTLOADER, inProgress)) {
                mutableState.value = failed(PrivacyControlsStrings.firmware_upgrade_finish_bootloader_fail)
                return@launch
            }
            if (!write(DeviceKind.APPLICATION, inProgress)) {
                mutableState.value = failed(PrivacyControlsStrings.firmware_upgrade_finish_partially_upgraded)
                return@launch
            }
            mutableState.value = State.Message.Detailed(
                title = PrivacyControlsStrings.firmware_upgrade_finish_all_done,
                image = DrawableResources3.ic_circle_tick,
                detail = PrivacyControlsStrings.firmware_upgrade_done_bluetooth_message,
                ctaText = CollectionDescriptionLabel(PrivacyControlsStrings.generic_cta_done, emptyList<Any>()),
            )
        }
    }

    /** True once the device reports the image written; its progress shows while it lasts. */
    private suspend fun write(kind: DeviceKind, ctaText: String): Boolean {
        var done = false
        try {
            connector.sendPayload(device, kind).collect { response ->
                when (response) {
                    is ProgressEvent -> mutableState.value = State.Upgrading(ctaText, device.name, response.progress)
                    is DfuCompletedEvent -> done = true
                    is ErrorEmitter -> Logger.error("Firmware write to ${device.name} failed: ${response.error.message}")
                }
            }
        } catch (e: Exception) {
            Logger.error("Firmware write to ${device.name} failed: ${e.message}")
        }
        return done
    }

    private fun failed(title: Int): State = State.Message.Simple(
        title = title,
        image = DrawableResources3.ic_error_fatal,
        ctaText = CollectionDescriptionLabel(PrivacyControlsStrings.generic_cta_close, emptyList<Any>()),
    )

    private fun userName(): String = users.getCurrentUser().profile.name

    abstract class State {
        object Loading : State()

        class DeviceDetails(
            val userName: String,
            val deviceName: String,
            val firmwareVersion: String,
            val model: String,
            val ctaEnabled: Boolean,
            val ctaText: CharSequence,
        ) : State()

        class Preparing(val ctaText: CharSequence) : State()

        class Upgrading(val ctaText: CharSequence, val deviceName: String, val progress: Int) : State()

        /** The end of a check or an upgrade: a title and picture (string and drawable resources), the button closing the screen. */
        abstract class Message(val title: Int, val image: Int, val ctaText: CollectionDescription) : State() {
            class Simple(title: Int, image: Int, ctaText: CollectionDescription) : Message(title, image, ctaText)

            class Detailed(title: Int, image: Int, val detail: Int, ctaText: CollectionDescription) : Message(title, image, ctaText)
        }
    }
}
