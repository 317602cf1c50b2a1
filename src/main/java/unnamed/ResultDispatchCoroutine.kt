package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResult as Failure

/**
 * Cancels the booking of a scheduled class (GroupClassSchedulesActivity.cancelLesson): SendTokenLambda's twin,
 * through the view model's cancel use case. The result picks the callback: done, or the row's toggle undone.
 */
class ResultDispatchCoroutine(
    private val viewModel: SchedulesViewModel,
    private val lessonInstanceId: String,
    private val callback: ClassBookingToggle,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when ((viewModel.cancelUseCase as suspend (String) -> Any?)(lessonInstanceId)) {
            is Success<*> -> callback.toggleBooking()
            is Failure<*> -> callback.undoToggle()
        }
    }
}
