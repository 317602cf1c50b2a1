package unnamed

/**
 * What the firmware upgrade screen shows. FirmwareUpgradeViewModel holds one; the reducers of
 * StateMapper (ids 1 to 4) build the next one from device details, live metrics and upgrade events.
 */
abstract class UpgradeStatusBase

/** Nothing to show beyond the current screen: the upgrade is being prepared or has just connected. */
class UpgradeNone : UpgradeStatusBase() {
    override fun equals(other: Any?): Boolean = other is UpgradeNone

    override fun hashCode(): Int = 0

    override fun toString(): String = "UpgradeNone"
}

/** An upgrade that has ended: its icon, what happened and the button that closes the screen. */
data class UpgradeFinishedStatus(
    @JvmField val iconResource: IconResource,
    @JvmField val titleLabel: CollectionDescriptionLabel,
    @JvmField val buttonLabel: CollectionDescriptionLabel,
) : UpgradeStatusBase()

/** A finished upgrade that also asks the user to turn Bluetooth off and on again. */
data class UpgradeFinishedWithBluetooth(
    @JvmField val labelLabel: CollectionDescriptionLabel,
    @JvmField val iconResource: IconResource,
    @JvmField val buttonLabel: CollectionDescriptionLabel,
    @JvmField val bluetoothLabel: CollectionDescriptionLabel,
) : UpgradeStatusBase()

/**
 * The device before an upgrade: its icon, the user's and the device's names, the details it reported
 * (model, firmware, live metrics) by label, and whether the install button is enabled.
 */
data class DeviceDetailsState(
    @JvmField val photoResource: ScaledDrawable,
    @JvmField val deviceId: String,
    @JvmField val deviceName: String,
    @JvmField val details: Map<CollectionDescriptionLabel, ChallengeTextState>,
    @JvmField val canInstall: Boolean,
    @JvmField val ctaLabel: Int,
) : UpgradeStatusBase()

/** A drawable shown at the given scale, such as the device icon on the firmware upgrade screen. */
data class ScaledDrawable(@JvmField val resId: Int, @JvmField val scaleMode: ScaleMode)

fun painterResourceWithScale(resId: Int, scaleMode: ScaleMode): ScaledDrawable = ScaledDrawable(resId, scaleMode)
