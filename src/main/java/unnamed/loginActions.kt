@file:JvmName("LoginActions")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Logs in (a Result: Success or ErrorResult) with the credentials (email and password, gym group email and PIN, or a Google token) through the login use case. */
@Suppress("UNCHECKED_CAST")
suspend fun LoginViewModel.login(credentials: Any): Any? =
    (loginUseCase as suspend (Any?) -> Any?).invoke(credentials)

/** Asks for a login link sent to the email. */
@Suppress("UNCHECKED_CAST")
suspend fun LoginViewModel.requestMagicLink(email: String): Any? =
    (socialLoginUseCase as suspend (Any?) -> Any?).invoke(email)

/** Asks for a link that makes the account and signs in, sent to the email. */
@Suppress("UNCHECKED_CAST")
suspend fun LoginViewModel.requestJoinLink(email: String, marketingOptOut: Boolean): Any? =
    (registerUseCase as suspend (Any?, Any?) -> Any?).invoke(email, marketingOptOut)

/** The options form's login link button: sends the link to the form's email. */
fun LoginViewModel.sendLoginLink(state: ScreenState): Job =
    viewModelScope.launch { MagicLinkSender(this@sendLoginLink, state).send() }

/** The sign-up form's verify button: sends the join link to the form's email. */
fun LoginViewModel.sendJoinLink(state: ScreenState): Job =
    viewModelScope.launch { OnboardingMagicLinkRequest(this@sendJoinLink, state).invoke() }
