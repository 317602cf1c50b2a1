package unnamed

/**
 * What the other-profile header is bound with: the user, and whether the signed-in user follows them.
 */
data class OtherProfileInfo(
    @JvmField val user: ProfileUser,
    @JvmField val followStatus: OtherUserProfileFollowStatus,
)
