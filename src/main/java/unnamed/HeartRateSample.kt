package unnamed

/** One heart rate of a workout as the health platforms get it: when (epoch millis) and the beats per minute. */
data class HeartRateSample(val timestamp: Long, val heartRate: Int)
