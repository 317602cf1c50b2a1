package unnamed

/** Hands out the user held in memory; [userProvider] is read on each call. */
class CurrentUserHolder(@JvmField val userProvider: Function0<CurrentUser?>) {
    fun getUser(): CurrentUser = userProvider.invoke() ?: CurrentUser.GUEST

    fun hasUser(): Boolean = userProvider.invoke()?.isLoggedIn() == true
}
