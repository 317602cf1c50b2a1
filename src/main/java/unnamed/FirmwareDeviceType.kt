package unnamed

/**
 * How a device takes new firmware, as the firmware mapper (FunctionRefAdapter kind 2) tells from its
 * name and manufacturer. Types that extend BaseHolder can be upgraded from the app.
 */
abstract class FirmwareDeviceType

/** A firmware type the app can upgrade. */
abstract class BaseHolder : FirmwareDeviceType()
