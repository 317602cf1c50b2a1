package unnamed

object MetricMath {
    /** The total of a series' samples: 0.0 for none. */
    @JvmStatic
    fun aggregate(values: Collection<Double>): Double = values.sum()
}
