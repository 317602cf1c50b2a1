package unnamed

// The types CredentialsSubmitter's body names. Its only caller is ComposeSlotLambda2 case 19, and no file builds
// ComposeSlotLambda2 with kind 19 (grep "ComposeSlotLambda2(19": none), so nothing runs them. They hold what they
// are handed and make up nothing: the reducers leave the state as it is, and LinkAccountsViewModel, which in this
// version only links Google accounts, has no email and pin login, so its login answers an ErrorResult.

/** The submitter's state step by kind (4 before the login, 5 after a success, 6 after a failure): keeps the state. */
class kd7(val presenter: LinkAccountsViewModel, val kind: Int) : ValueMapper {
    override fun invoke(state: Any?): Any? = state
}

/** The state step after a successful login (ld7.c): keeps the state. */
class ld7 private constructor() : ValueMapper {
    override fun invoke(state: Any?): Any? = state

    companion object {
        @JvmField
        val c = ld7()
    }
}

/** Sent when the login failed. */
class LoginErrorEvent

/** LinkAccountsViewModel has no email and pin login in this version: the answer is an error naming that. */
@Suppress("UNUSED_PARAMETER")
suspend fun LinkAccountsViewModel.loginUseCase(login: String, password: String, isRegistration: Boolean): Result<Unit> =
    ErrorResult(UnsupportedOperationException("LinkAccountsViewModel has no email and pin login"))
