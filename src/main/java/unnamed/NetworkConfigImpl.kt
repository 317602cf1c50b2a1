package unnamed

/**
 * The signed-in user's session as NetworkConfig gives it, from the stored user: the profile (name and
 * details), the stored user itself, and whether the session is valid (someone is signed in); as a UserProvider,
 * the stored user (the lesson launcher and the lesson screen's calendar share read it so).
 */
class NetworkConfigImpl(private val userProvider: UserProvider) : NetworkConfig, UserProvider {
    override fun getCurrentUser(): CurrentUser = userProvider.getCurrentUser()

    override fun currentProfile(): NetworkConfig.Profile {
        val profile = userProvider.getCurrentUser().profile
        return NetworkConfig.Profile(
            NetworkConfig.Name(profile?.firstName, profile?.lastName),
            NetworkConfig.Details(profile?.gender?.let { Gender.valueOf(it.name) }),
        )
    }

    fun hasValidSession(): Boolean = userProvider.getCurrentUser().isLoggedIn()

    /** The stored user, whose profile the workout's calorie count reads (WorkoutCalorieCalculator). */
    fun getState(): CurrentUser = userProvider.getCurrentUser()

    /** The same stored user, under the name the heart-rate zone of ComposeLambda4 22 reads its profile by. */
    fun state(): CurrentUser = getState()

    /**
     * The session's menu settings (BrowseRootNavigationActivity picks its bottom menu by them): the go-premium offer
     * stays unless the stored user's membership is paid.
     */
    fun getConfig(): SessionMenuConfig =
        SessionMenuConfig(MenuSubscription(userProvider.getCurrentUser().subscription?.isActive() != true))
}
