package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import tv.lorbetia.onboarding.ui.welcome.WelcomeViewEvent
import unnamed.ErrorResult as Failure

/**
 * The welcome screen's view model. Joining opens the registration (the extended-trial registration when the
 * registration settings offer it); logging in opens the sign-in form; signing in with Google logs in with the
 * account's id token through the login use case and goes on into the app, and a failure turns the Google
 * button off with its message (googleLoginError).
 */
class WelcomeViewModel(private val contentBundle: ContentBundle) : BaseViewModel(), KoinComponent {

    private val googleLoginErrorState = MutableStateFlow<CollectionDescription?>(null)
    val googleLoginError: StateFlow<CollectionDescription?> = googleLoginErrorState

    private val viewEventFlow = MutableSharedFlow<WelcomeViewEvent>(extraBufferCapacity = 16)
    val viewEvents: SharedFlow<WelcomeViewEvent> = viewEventFlow

    /** Whether a new account gets the extended trial; nothing in this app offers one, so it stays false. */
    private var extendedTrialEligible = false

    private val loginUseCase by lazy { FunctionRefAdapter(19, get<AuthRepository2>()) }

    private val navigator: AppNavigator by lazy { get<AppNavigator>() }

    fun perform(block: suspend WelcomeViewModel.() -> Unit): Job = viewModelScope.launch { block() }

    /** The registration settings: the extended trial, offered by no setting or API of this app. */
    suspend fun getRegistrationSettings() {
        extendedTrialEligible = false
    }

    fun joinSocialLogin() {
        viewEventFlow.tryEmit(
            if (extendedTrialEligible) WelcomeViewEvent.GoToExtendedRegistration(true)
            else WelcomeViewEvent.GoToRegistration
        )
    }

    fun login() {
        navigator.openAuthForm(true)
    }

    /** An error for the screen: a message shows under the Google button, which it turns off. */
    fun postEvent(event: Any?) {
        if (event is ShowErrorMessage) googleLoginErrorState.value = event.message
        else sendEvent(event)
    }

    /** Signs out of the Google account last used, so the sign-in offers the choice of account again. */
    fun signOutFromGoogle() {
        val context = get<Context>()
        GoogleSignIn.getClient(context, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()).signOut()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun signInWithGoogle(idToken: String?) {
        if (idToken.isNullOrEmpty()) {
            postEvent(ShowErrorMessage(TextResource(R.string.onboarding_error_google_login_failed, emptyList<Any>())))
            return
        }
        googleLoginErrorState.value = null
        when (val result = (loginUseCase as suspend (Any?) -> Any?).invoke(GoogleSignInParams(idToken))) {
            is Success<*> -> navigator.openSplash()
            is Failure<*> -> postEvent(ShowErrorMessage(TextResource(R.string.onboarding_error_google_login_failed, emptyList<Any>())))
            else -> Unit
        }
    }
}
