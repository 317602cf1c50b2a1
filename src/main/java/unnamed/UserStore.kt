package unnamed

/** Where the signed-in user is kept on the device. */
interface UserStore {
    fun currentUser(): CurrentUser

    fun getCurrentUser(): CurrentUser = currentUser()

    suspend fun saveUser(user: CurrentUser)
}
