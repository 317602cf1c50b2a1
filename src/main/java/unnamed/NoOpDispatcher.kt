package unnamed

/** The delay scheduler for contexts without one: it schedules nothing, so the call stays suspended. */
class NoOpDispatcher : DispatcherSource {
    override fun scheduleResumeAfterDelay(timeMillis: Long, call: CancellableCall) {
    }

    companion object {
        val instance = NoOpDispatcher()
    }
}
