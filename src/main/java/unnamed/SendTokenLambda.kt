/*
 * Calls the view model's details use case with the token, then calls toggleBooking on a Success or
 * undoToggle on a Failure. Any other result calls neither.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResult as Failure

class SendTokenLambda(
    private val viewModel: SchedulesViewModel,
    private val token: String,
    private val callback: ClassBookingToggle,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when ((viewModel.detailsUseCase as suspend (String) -> Any?)(token)) {
            is Success<*> -> callback.toggleBooking()
            is Failure<*> -> callback.undoToggle()
        }
    }
}
