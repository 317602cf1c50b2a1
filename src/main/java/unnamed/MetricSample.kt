package unnamed

/**
 * One recorder tick as stored in a WorkoutMetricChunk: the seconds since the chunk started, the
 * tick's length, and each metric's value on that tick (null when the metric is not tracked).
 * The metric names are those of the API's WorkoutStatsMetrics.
 */
data class MetricSample(
    val elapsedSeconds: Long,
    val timeDeltaMillis: Long,
    val heartRate: Double?,
    val kcal: Double?,
    val repetitions: Double?,
    val fiitPoints: Double?,
    val motion: List<Double>?,
    val bikeKcal: Double?,
    val bikeRpm: Double?,
    val bikeSpeed: Double?,
    val bikeWatts: Double?,
    val bikeFiitPoints: Double?,
    val bikeDistance: Double?,
    val treadRpm: Double?,
    val treadFiitPoints: Double?,
    val treadSpeed: Double?,
    val treadKcal: Double?,
    val treadWatts: Double?,
    val treadDistance: Double?,
    val rowSpeed: Double?,
    val rowSpm: Double?,
    val rowDistance: Double?,
    val rowFiitPoints: Double?,
    val rowWatts: Double?,
    val rowKcal: Double?,
    val rowResistance: Double?,
    val spinKcal: Double?,
    val spinSpm: Double?,
    val spinSpeed: Double?,
    val spinWatts: Double?,
    val spinResistance: Double?,
    val spinFiitPoints: Double?,
    val spinDistance: Double?,
)
