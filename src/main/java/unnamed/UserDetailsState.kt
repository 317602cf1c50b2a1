package unnamed

/**
 * The signed-in user as the debug menu shows it: [hasUser] tells whether anyone is signed in and
 * [getCurrentUser] gives the session user's details in the debug menu's terms. Rep tracking and
 * sending accelerometer stats are on where the account's permissions allow them.
 */
class UserDetailsState(private val userProvider: UserProvider) {
    val hasUser: Boolean
        get() = userProvider.getCurrentUser().isLoggedIn()

    fun getCurrentUser(): UserDetails = UserDetails(userProvider.getCurrentUser())

    class UserDetails(user: CurrentUser) {
        val id: String = user.id
        val displayName: String? = user.name
        val email: String? = user.email
        val phone: String? = null
        val userType: UserTypeModel? = user.type
        val subscription: SubscriptionState? = user.subscription
        val settings = Settings(user.features?.hasDebugPermissions == true)
        val profile = Profile(HeartRate(user.profile?.heartRate?.max, user.profile?.heartRate?.min))
        val trackingSettings = TrackingSettings(user.permissions?.useFiitRepTracking == true, user.permissions?.sendAccelerometerStats == true)
    }

    class Settings(val debugFeatures: Boolean)

    class Profile(val heartRate: HeartRate)

    class HeartRate(val maximum: Int?, val minimum: Int?)

    class TrackingSettings(val useTracking: Boolean, val useAccelerometer: Boolean)
}
