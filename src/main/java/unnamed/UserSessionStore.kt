package unnamed

import android.content.Context

class UserSessionStore(context: Context, private val userProvider: UserProvider) : UserInfoRepository, UserStore {

    val userInfoStore = PrefsStore(context, "user_info_provider")

    suspend fun cacheLastUserEmail(email: String) {
        userInfoStore.put("KEY_CACHE_LAST_USER_EMAIL", email)
    }

    /**
     * Keys are written one at a time, so a failure partway leaves the earlier keys already stored.
     */
    suspend fun restoreUserSession(user: CurrentUser) {
        userInfoStore.put("KEY_LOGGED_IN_USER_ID", user.id)
        userInfoStore.put("KEY_LOGGED_IN_USER_HANDLE", user.handle)
        userInfoStore.put("KEY_LOGGED_IN_USER_EMAIL", user.email)
        cacheLastUserEmail(user.email)
    }

    /** The signed-in user as the user repository keeps it. */
    override fun currentUser(): CurrentUser = userProvider.getCurrentUser()

    /** Keeps the fetched user's id, handle and email (AuthRepository saves each user it fetches). */
    override suspend fun saveUser(user: CurrentUser) = restoreUserSession(user)
}
