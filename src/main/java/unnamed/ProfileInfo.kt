package unnamed

/**
 * A user's profile as the profile screens show it: the handle that names the profile (and opens its follow
 * lists), display and real names, the image (null when there is none) and the follower and following counts.
 */
data class ProfileInfo(
    @JvmField val handle: String,
    @JvmField val primaryDisplayName: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val profileImageUrl: String?,
    @JvmField val followerCount: Int,
    @JvmField val followingCount: Int,
)
