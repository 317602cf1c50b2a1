package unnamed

/** Suspends on [scheduler] with the given [period]. */
suspend fun periodicRefresh(scheduler: PeriodicScheduler, period: Float) {
    // Passes period unchanged; the scheduler alone decides how long this suspends.
    scheduler.schedule(period)
}
