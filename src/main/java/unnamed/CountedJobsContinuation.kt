/*
 * Takes items from the job's channel one at a time and runs the job's block on each, until the
 * shared counter reaches zero.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class CountedJobsContinuation constructor(val jobs: StateUpdateCoroutine) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Entry requires a positive counter; with 2, two items are processed before returning.
        check((this.jobs.counter as AtomicInteger).get() > 0)
        while (true) {
            val job: StateUpdateCoroutine = this.jobs
            (job.scope as CoroutineScope).coroutineContext.ensureActive()
            val block = job.block as suspend (Any?) -> Any?
            val channel = job.channel as QueueChannel
            block(channel.take())
            if ((this.jobs.counter as AtomicInteger).decrementAndGet() == 0) {
                return
            }
        }
    }
}
