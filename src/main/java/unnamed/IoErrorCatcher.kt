/*
 * Records a flow failure for url in the owner's workoutStore, then emits it as an ErrorResult
 * wrapping an IOException.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class IoErrorCatcher(
    private val owner: WorkoutApiRepository,
    private val url: String,
) {
    suspend fun FlowCollector<Result2>.create(cause: Throwable) {
        owner.workoutStore.recordException(url, cause)
        emit(ErrorResult(IOException(url, cause)))
    }
}
