package unnamed

/** What the coroutine context's interceptor offers for delays: it resumes the call after the time given. */
interface DispatcherSource {
    fun scheduleResumeAfterDelay(timeMillis: Long, call: CancellableCall)
}
