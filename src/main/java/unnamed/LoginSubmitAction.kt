/*
 * Runs one login submission as a suspend function of a coroutine scope. It marks the screen state,
 * builds credentials from the state's login request and calls the view model's login. Success and
 * failure dispatch different state updates. On success it also hides loading. On failure it passes
 * the error and a generic message label to the view model's error handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.ErrorResult as Failure

class LoginSubmitAction(
    private val viewModel: LoginViewModel,
    private val state: ScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegating to submit lets the object be launched directly as a coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        viewModel.dispatch(
            StateUpdateLambda(state, 13)
        )

        // The state must be a PrizeDetailScreenState, or this cast throws before any login is
        // attempted.
        var request = (state as PrizeDetailScreenState).loginRequest

        var credentials = GymGroupPin(request.email, request.pin)

        var result = viewModel.login(credentials)

        when (result) {
            is Success<*> -> {
                result.value
                viewModel.dispatch(
                    StateUpdateLambda(state, 14)
                )
                viewModel.sendEvent(LoginEvent.HIDE_LOADING)
            }
            is Failure<*> -> {
                var error = result.reason
                viewModel.dispatch(
                    StateUpdateLambda(state, 15)
                )

                var genericError = R.string.onboarding_gym_group_generic_error

                var label = CollectionDescriptionLabel(
                    genericError, listOf<Any?>()
                )
                // A reason that is not a Throwable reaches the handler as null because of the safe
                // cast.
                LoginViewModel.handleLoginError(viewModel, error as? Throwable, label)
            }
        }
    }
}
