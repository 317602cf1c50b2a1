package unnamed

/**
 * The signed-in user's help-chat session as AuthRepository and RegisterUserUseCase run it: the user
 * registered with the chat on login, and the chat logged out (going on unidentified) on logout.
 * IntercomUserRegistrar is the one (AuthRepository2 casts this slot to it).
 */
interface UserSession {
    fun registerUser(user: CurrentUser)

    suspend fun doLogout()

    /**
     * AuthRepository.fetchRange's call, which nothing in the app makes; no server call for it is
     * known, so it answers a Failure.
     */
    suspend fun fetchRange(exId: Int, lessons: Int): Result<*> =
        ErrorResult<Any>(UnsupportedOperationException("No range fetch for $exId, $lessons"))
}
