package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.DeviceDetailsView
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.SupportedDeviceDetailsActivity
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.UpgradeInProgressView
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.UpgradeMessageView

/**
 * Shows each state of the firmware upgrade view model on the supported device details screen: the device's
 * details before an upgrade (the button enabled when an update can be installed), the upgrade in progress (the
 * user's and the device's names, the button disabled), or its end (the message, the button closing the screen);
 * with no state to show (UpgradeNone) only the button's last state stays.
 * The details view takes the state's icon, names and details; the message view (Compose-backed too) keeps its own
 * texts, only its visibility follows the state here.
 */
class DetailsStateCollector(
    continuation: Continuation<*>?,
    private val activity: SupportedDeviceDetailsActivity,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val details = activity.deviceDetails.value as DeviceDetailsView
        val inProgress = activity.upgradeInProgress.value as UpgradeInProgressView
        val message = activity.upgradeMessage.value as UpgradeMessageView
        val cta = SupportedDeviceDetailsActivity.getFirmwareUpgradeCta(activity)
        details.visibility = if (state is DeviceDetailsState) View.VISIBLE else View.GONE
        inProgress.visibility = if (state is UpgradeStarted) View.VISIBLE else View.GONE
        message.visibility = if (state is UpgradeFinishedStatus || state is UpgradeFinishedWithBluetooth) View.VISIBLE else View.GONE
        when (state) {
            is DeviceDetailsState -> {
                details.setDeviceIcon(PlanTypeText(state.photoResource.resId))
                details.setUserName(CollectionDescriptionValue(state.deviceId))
                details.setDeviceName(CollectionDescriptionValue(state.deviceName))
                details.setDetails(LinkedHashMap<TextValue, TextValue>(state.details))
                cta.isEnabled = state.canInstall
                cta.setText(state.ctaLabel)
            }
            is UpgradeStarted -> {
                inProgress.bind(state.userName, state.deviceName)
                cta.isEnabled = false
                cta.setText(state.ctaRes)
            }
            is UpgradeFinishedStatus -> {
                cta.isEnabled = true
                UiUtils.bindText(cta, state.buttonLabel)
                cta.setOnClickListener { activity.finish() }
            }
            is UpgradeFinishedWithBluetooth -> {
                cta.isEnabled = true
                UiUtils.bindText(cta, state.buttonLabel)
                cta.setOnClickListener { activity.finish() }
            }
        }
    }
}
