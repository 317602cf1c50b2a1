package unnamed

/**
 * Signs in with the given login and password and updates the state with the outcome.
 */
class CredentialsSubmitter(
    private val presenter: LinkAccountsViewModel,
    private val login: String,
    private val password: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ComposeSlotLambda2 builds: the launched block, with the continuation slot of a suspend lambda. */
    constructor(presenter: LinkAccountsViewModel, login: String, password: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(presenter, login, password)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()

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
