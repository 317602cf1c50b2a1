package unnamed

/**
 * Signs in with the given login and password and updates the state with the outcome.
 */
class CredentialsSubmitter(
    private val presenter: LinkAccountsViewModel,
    private val login: String,
    private val password: String,
) {
    suspend fun submit() {

        // The state is updated before the login call and again after either outcome.
        presenter.updateState(kd7(presenter, 4))

        val isRegistration = false

        // isRegistration is false, so this call only signs in.
        when (val result = presenter.loginUseCase(login, password, isRegistration)) {
            is Success -> {
                val fetchAuthToken = result.value
                presenter.updateState(kd7(presenter, 5))
                presenter.updateState(ld7.c)
            }

            is ErrorResult -> {
                val throwable = result.reason
                presenter.updateState(kd7(presenter, 6))
                // The error reason is not passed on with the event.
                presenter.sendEvent(LoginErrorEvent())
            }
        }
    }
}
