package unnamed

class CounterIncrementer(
    private val owner: WorkoutTracker,
    private val delta: Int,
) {
    suspend operator fun invoke() {
        val source = owner.deviceSource as WorkoutDataSource
        val samples = source.pointSamples
        val startTime = source.startTime
        // A missing entry counts as 0.0, so the first increment stores delta.
        val current = samples[startTime] ?: 0.0
        samples[startTime] = current + delta
        source.emitWorkout()
    }
}
