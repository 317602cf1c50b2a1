/*
 * Runs the view model's booking use case for an id and tells the callback: success toggles the
 * booking, failure undoes the toggle.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ErrorResult as Failure

fun BookingCallback.dispatchResult(viewModel: SchedulesViewModel, id: String) =
    viewModel.viewModelScope.launch {
        // Results of any other type match neither branch, so the callback hears nothing.
        when (val result = (viewModel.bookingUseCase as suspend (String) -> Any?)(id)) {
            is Success<*> -> toggleBooking()
            is Failure<*> -> undoToggle()
        }
    }

/**
 * The schedule screen's cancellation as the block the activity launches: the result goes to the callback.
 */
class ResultDispatchCoroutine(
    private val viewModel: SchedulesViewModel,
    private val id: String,
    private val callback: BookingCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launches in the view model scope, not the given one, without awaiting the result.
        callback.dispatchResult(viewModel, id)
    }
}
