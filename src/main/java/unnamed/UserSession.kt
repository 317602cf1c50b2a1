package unnamed

/**
 * The signed-in user's help-chat session as AuthRepository and RegisterUserUseCase run it: the user
 * registered with the chat on login (the sign-out's LogoutCoroutine logs the chat out itself).
 * IntercomUserRegistrar is the one (AuthRepository2 casts this slot to it).
 */
interface UserSession {
    fun registerUser(user: CurrentUser)

    /**
     * AuthRepository.fetchRange's call, which nothing in the app makes; no server call for it is
     * known, so it answers a Failure.
     */
    suspend fun fetchRange(exId: Int, lessons: Int): Result<*> =
        ErrorResult<Any>(UnsupportedOperationException("No range fetch for $exId, $lessons"))
}
