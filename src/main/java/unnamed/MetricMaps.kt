package unnamed

/** Per-timestamp metric series, as the workout recorder keeps them (insertion order kept). */
object MetricMaps {
    /** A new series holding the given one's samples; the given map is not shared. */
    @JvmStatic
    fun copyOf(samples: Map<Long, Double>): LinkedHashMap<Long, Double> = LinkedHashMap(samples)
}
