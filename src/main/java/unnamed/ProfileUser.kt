package unnamed

/**
 * Another user's profile as the other-profile header shows it: name, picture, handle and follow counts.
 */
data class ProfileUser(
    @JvmField val displayName: String,
    @JvmField val avatarUrl: String?,
    @JvmField val handle: String,
    @JvmField val followersCount: Int,
    @JvmField val followingCount: Int,
)
