package unnamed

import kotlinx.coroutines.launch
import unnamed.ErrorResult as Failure

fun TaggedCallback.dispatchResult(viewModel: SchedulesViewModel, id: String) =
    viewModel.scope.launch {
        // Success calls toggleBooking; failure calls undoToggle instead.
        when (val result = viewModel.bookingUseCase(id)) {
            is Success -> toggleBooking()
            is Failure -> undoToggle()
        }
    }
