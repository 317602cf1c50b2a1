package unnamed

/**
 * The heart rate gauge of a workout overlay: the current value, the gauge's bounds and the
 * zone boundaries of the running scoring segment.
 */
class HeartRateZone(
    @JvmField val value: Int,
    @JvmField val hrMin: Int,
    @JvmField val hrMax: Int,
    @JvmField val zones: List<*>
) {
    override fun equals(other: Any?): Boolean =
        other is HeartRateZone && value == other.value && hrMin == other.hrMin && hrMax == other.hrMax && zones == other.zones

    override fun hashCode(): Int = ((value * 31 + hrMin) * 31 + hrMax) * 31 + zones.hashCode()

    override fun toString(): String = "HeartRateZone(value=$value, hrMin=$hrMin, hrMax=$hrMax, zones=$zones)"
}
