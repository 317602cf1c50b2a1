/*
 * Logs a user in with one of three request types, then, only if that succeeds, fetches the user,
 * restores the session with it, loads userSource, registers the user and checks that the session
 * is valid. A failure at any step calls onLoggedOut and returns an error answer. The original
 * login result is returned only when every step passes, so callers see Success only for a fully
 * set-up session. The steps must run in this order, since the later ones need the fetched user.
 */
package unnamed

import io.intercom.android.sdk.Intercom
import java.io.IOException
import unnamed.GoogleLoginLambda as GoogleSignInLogin
import unnamed.Result as Answer

class AuthRepository2(
    private val authService: LinkedAccountsSource,
    private val onLoggedOut: CallbackProvider,
    private val userRepository: UserRepository,
    private val userApi: UserSessionStore,
    private val sessionChecker: NetworkConfig,
    private val userSource: InstallationIdSource,
    private val intercomLogout: RegisterUserUseCase,
    private val logoutTasks: FeatureDependencies,
    private val logger: ErrorReporter
) {
    /**
     * Each request type logs in on the repository's IO dispatcher, and the result then goes
     * through handleUserLogin. The cast throws if authService is not a LinkedAccountsRepository.
     */
    suspend fun login(request: LoginRequest): Answer<*> {
        // The log names the request's runtime class, for example "EmailAndPassword".
        IntentExtras.logDebug(logger, "Fiit auth login for ${request.javaClass.simpleName}...")
        return handleUserLogin(
            result = when (request) {
                is GymGroupPin -> {
                    val repository = authService as LinkedAccountsRepository
                    AppHelpers.withContextAndRun(
                        repository.dispatcher,
                        PartnerPinLogin(
                            request.email,
                            request.pin,
                            null,
                            repository,
                            request.marketingOptOut
                        )
                    )
                }

                is EmailAndPassword -> {
                    val repository = authService as LinkedAccountsRepository
                    AppHelpers.withContextAndRun(
                        repository.dispatcher,
                        EmailPasswordLogin(
                            repository,
                            request.email,
                            request.password
                        )
                    )
                }

                is GoogleSignInParams -> {
                    val repository = authService as LinkedAccountsRepository
                    AppHelpers.withContextAndRun(
                        repository.dispatcher,
                        GoogleSignInLogin(
                            request.idToken,
                            repository,
                            request.marketingOptOut
                        )
                    )
                }
            } as Answer<*>
        )
    }

    suspend fun handleUserLogin(
        result: Answer<*>
    ): Answer<*> {
        // Only a Success counts as logged in. Any other answer calls onLoggedOut and goes back to
        // the caller unchanged.
        val loggedIn = result is Success
        IntentExtras.logDebug(logger, "Repo: Auth completed... success=$loggedIn")

        if (!loggedIn) {
            onLoggedOut()
            return result
        }
        IntentExtras.logDebug(logger, "Repo: ...Fetch user on login")
        // The user is fetched only after authentication succeeds, and the session is restored from
        // this fetched value, not from the login result.
        val userResult = (userRepository as UserRepository).fetchUser()

        // A failed fetch calls onLoggedOut, reports the failure's reason and returns the fetch
        // error instead of the login result.
        if (userResult !is Success) {
            onLoggedOut()
            // Assumes every non-success answer is an ErrorResult; any other type throws
            // ClassCastException here.
            val error = userResult as ErrorResult<*>
            (logger as ErrorLogger2).reportError("Unable to fetch and save user details", error.reason as Throwable)
            return error
        }

        // The user value is cast to CurrentUser, so a Success holding any other type throws here.
        userApi.restoreUserSession(userResult.value as CurrentUser)
        awaitCurrentUser()

        if (userResult is Success) {
            // The fetched user is registered after the session is restored and loaded.
            intercomLogout.registerUser(userResult.value as CurrentUser)
        } else {
            logoutTasks.dataSource as IntercomUserRegistrar
            Intercom.client().logout()
            Intercom.client().loginUnidentifiedUser()
            Logger3.log("Intercom > logout User")

            (logoutTasks.loader as CrashlyticsReporter).reset()

            val pushTokenProvider = logoutTasks.clock as PushTokenProvider
            Logger3.log("Iterable disableOnUserLogout")
            val messaging = pushTokenProvider.messaging
            messaging.setIdentity(null)
            val taskParams = IterableTaskParams(
                messaging.apiKey,
                messaging.endpoint,
                messaging.token,
                messaging.config.packageOverride ?: messaging.context.packageName,
                IterableTaskType.DISABLE
            )
            IterableTaskRunner().execute(taskParams)
            pushTokenProvider.initialized = false

            logoutTasks.listener.onLogout()
        }
        // This check runs last, after the session is restored. If it fails, the user is logged
        // out, the failure is reported, and a new ErrorResult wrapping an IOException replaces the
        // successful login result.
        if (!(sessionChecker as NetworkConfigImpl).hasValidSession()) {
            onLoggedOut()
            val e = Throwable("Invalid user on login. Logout and force re-auth.")
            (logger as ErrorLogger2).reportError("InvalidUserOnLogin - force re-auth", e)
            return ErrorResult<Any?>(
                IOException("Invalid user on login. Logout and force re-auth.")
            )
        }
        // The original login answer is returned, not userResult.
        return result
    }

    /**
     * Suspends until userSource.load() returns.
     */
    suspend fun awaitCurrentUser() {
        userSource.load()
    }
}
