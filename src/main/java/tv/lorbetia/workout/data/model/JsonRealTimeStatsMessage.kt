package tv.lorbetia.workout.data.model

/**
 * The real-time stats socket's message: action names the message kind, data carries the
 * compressed packet of one send. Gson writes it under the property names.
 */
data class JsonRealTimeStatsMessage(
    val action: String,
    val data: Data,
    val workoutId: Int,
) {
    /** One accelerometer point of the motion series. */
    data class Motion(
        val x: Double,
        val y: Double,
        val z: Double,
        val sampleCount: Int,
    )

    /** Each metric's value for one send; null when the metric is not recorded. */
    data class Metrics(
        val motion: List<Motion>,
        val heartRate: Double?,
        val kcal: Double?,
        val repetitions: Double?,
        val fiitPoints: Double?,
        val bikeKcal: Double?,
        val bikeDistance: Double?,
        val bikeRpm: Double?,
        val bikeSpeed: Double?,
        val bikeWatts: Double?,
        val bikeTotalScore: Double?,
        val treadKcal: Double?,
        val treadDistance: Double?,
        val treadRpm: Double?,
        val treadTotalScore: Double?,
        val rowKcal: Double?,
        val rowDistance: Double?,
        val rowSpeed: Double?,
        val rowSpm: Double?,
        val rowResistance: Double?,
        val rowWatts: Double?,
        val rowTotalScore: Double?,
        val spinKcal: Double?,
        val spinRpm: Double?,
        val spinSpeed: Double?,
        val spinWatts: Double?,
        val spinDistance: Double?,
        val spinTotalScore: Double?,
        val spinResistance: Double?,
    )

    /** What is compressed: the send time, the metrics and the workout position in seconds. */
    data class Packet(
        val sentAt: String,
        val metrics: Metrics,
        val timestamp: Float,
    )

    /** The ids of the workout the packet belongs to, and the packet deflated and in Base64. */
    data class Data(
        val userId: Int,
        val lessonInstanceId: String,
        val workoutId: Int,
        val lessonId: Int,
        val compressedData: String,
    )
}
