/*
 * Runs a CoroutineWorker's doWork and completes its future with the result, or with any thrown
 * exception.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkerRunAction(val worker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		try {
			val result = worker.doWork()
			worker.future.set(result)
		} catch (throwable: Throwable) {
			worker.future.setException(throwable)
		}
	}
}
