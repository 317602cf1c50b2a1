package unnamed

/** Live readings of a connected bike, tread or rower; a reading the machine doesn't send is null. */
data class DeviceMetrics(
    @JvmField val cadence: Double?,
    @JvmField val speed: Double?,
    @JvmField val calories: Double?,
    @JvmField val resistance: Double?,
    @JvmField val distance: Double?,
)

/** Speed and cadence as a bike or tread reports them together. */
data class BikeTreadReading(@JvmField val speed: Double, @JvmField val cadence: Double)

/** The details a device reports about itself, by the label the upgrade screen gives them. */
enum class DeviceDetailKey {
    MANUFACTURER,
    FIRMWARE_VERSION,
}
