package unnamed

/**
 * Forwards each received reading into the owner's feed.
 */
class DoubleEmitSuspendLambda(
    private val owner: DeviceSensorManager,
) {
    /**
     * Any suspension or failure of the feed's emit passes straight to the caller.
     */
    suspend operator fun invoke(value: HeartRate) {
        owner.hrFeed.emit(value)
    }
}
