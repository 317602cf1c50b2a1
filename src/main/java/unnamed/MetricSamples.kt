package unnamed

/*
 * The recorder's per-timestamp sample maps: keys are tick timestamps in millis, in the order they
 * came, so later keys are larger.
 */

/** Adds value to the sample at time; a missing sample counts as 0.0. */
fun putSample(time: Long, samples: MutableMap<Long, Double>, value: Double) {
    samples[time] = (samples[time] ?: 0.0) + value
}

/** The latest sample at or before time, or null when there is none. */
fun valueAt(time: Long, samples: Map<Long, Double>): Double? {
    var value: Double? = null
    for ((key, sample) in samples) {
        if (key <= time) {
            value = sample
        }
    }
    return value
}

/** Puts a copy of samples into series under type. */
fun putSeries(series: MutableMap<MetricType, LinkedHashMap<Long, Double>>, type: MetricType, samples: Map<Long, Double>) {
    series[type] = LinkedHashMap(samples)
}
