package unnamed

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The gym group sign-in: e-mail and the gym's PIN, validated as they are typed (the button is enabled once both
 * are valid), then the partner PIN login through AuthRepository2. A signed-in user with an active subscription
 * goes on into the app (premiumEvent), any other signed-in user back to the screen below (finishEvent); a
 * failure is a toast.
 */
class GymGroupLoginViewModel(
    private val authRepository: AuthRepository2,
    private val users: AuthRepository,
    private val emailValidator: EmailValidator,
    val loginUseCase: MandatoryFieldValidator,
    private val resources: Resources,
    lastUserEmail: MultiReferenceAdapter,
) : ViewModel() {
    /** The e-mail address last signed in with, to prefill the form. */
    val savedEmail: String? = lastUserEmail.invoke() as String?

    var emailState: ErrorCode2 = ErrorCode2.UNKNOWN
    var pinState: ErrorCode2 = ErrorCode2.UNKNOWN

    val emailError = MutableLiveData<String?>()
    val loginEnabled = MutableLiveData(false)
    val toastMessage = MutableLiveData<Event<Int>>()
    val finishEvent = MutableLiveData<Event<Unit>>()
    val premiumEvent = MutableLiveData<Event<Unit>>()

    /** The error shows only for an address that is typed and malformed. */
    fun onEmailChanged(email: String) {
        emailState = emailValidator.validate(email)
        emailError.value = if (emailState == ErrorCode2.INVALID_INPUT) resources.getString(R.string.onboarding_error_email_invalid) else null
        updateLoginEnabled()
    }

    fun updateLoginEnabled() {
        loginEnabled.value = emailState == ErrorCode2.VALID && pinState == ErrorCode2.VALID
    }

    fun launchRequest(request: suspend (CoroutineScope) -> Unit): Job = viewModelScope.launch { request(this) }

    suspend fun login(email: String, pin: String, optOut: Boolean) {
        loginEnabled.value = false
        val result = authRepository.login(GymGroupPin(email.trim(), pin, optOut))
        if (result is Success<*>) {
            if (users.getCurrentUser().subscription?.isActive() == true) {
                premiumEvent.value = Event(Unit)
            } else {
                finishEvent.value = Event(Unit)
            }
        } else {
            toastMessage.value = Event(R.string.onboarding_gym_group_generic_error)
            updateLoginEnabled()
        }
    }
}

/** The sign-in request the login button launches with the form's values. */
class loginRequest(
    private val viewModel: GymGroupLoginViewModel,
    private val email: String,
    private val pin: String,
    private val optOut: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.login(email, pin, optOut)
}
