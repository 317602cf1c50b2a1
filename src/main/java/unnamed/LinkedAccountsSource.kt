package unnamed

/**
 * The account links the sign-in and sign-up forms ask for (LinkedAccountsRepository sends them):
 * a magic link that signs in to the email's account, or a join link that also makes it.
 */
interface LinkedAccountsSource {
    suspend fun requestJoinLink(email: String, createAccount: Boolean): Result<Unit>

    suspend fun requestMagicLink(email: String): Result<Unit>
}
