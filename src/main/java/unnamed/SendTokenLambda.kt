package unnamed

import unnamed.ErrorResult as Failure

class SendTokenLambda(
    private val viewModel: SchedulesViewModel,
    private val token: String,
    private val callback: ClassBookingToggle,
) {
    suspend operator fun invoke() {
        // The result value is ignored. Only success or failure picks the callback.
        when (viewModel.detailsUseCase(token)) {
            is Success -> callback.toggleBooking()
            is Failure -> callback.undoToggle()
        }
    }
}
