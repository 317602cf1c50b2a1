package unnamed

/**
 * A step of a device firmware upgrade as the upgrade service reports it; StateMapper's reducer (id 4)
 * turns each into the screen's next state. UpgradeStarted is the state shown once the upgrade runs.
 */
abstract class UpgradeEvent : UpgradeStatusBase()

object UpgradeIdle : UpgradeEvent()

object UpgradeRunning : UpgradeEvent()

object UpgradePreparing : UpgradeEvent()

object UpgradeConnecting : UpgradeEvent()

object UpgradeCompleted : UpgradeEvent()

/** Percent done while the bootloader is written. */
data class BootloaderProgress(@JvmField val progress: Int) : UpgradeEvent()

/** Percent done while the application firmware is written. */
data class ApplicationProgress(@JvmField val progress: Int) : UpgradeEvent()

object DeviceNotFound : UpgradeEvent()

object BootloaderFailed : UpgradeEvent()

object PartiallyUpgraded : UpgradeEvent()

object ApplicationFailed : UpgradeEvent()

object NothingToUpgrade : UpgradeEvent()

object AllDone : UpgradeEvent()
