package unnamed

import java.io.IOException
import tv.lorbetia.core.data.graphql.OtherUserProfileInfoQuery

/** Another user's profile: who they are, whether they keep their workout count private, and how they and the signed-in user follow each other. */
data class OtherUserProfileInfo(
    @JvmField val profileInfo: ProfileInfo,
    @JvmField val isWorkoutCountPrivate: Boolean,
    @JvmField val followStatus: OtherUserProfileFollowStatus,
)

/**
 * The profile that the other-profile query answered for handle. A failed query, or an answer without the
 * user or their profile parts, throws an IOException.
 */
fun Result<*>.toOtherUserProfileInfo(handle: String): OtherUserProfileInfo {
    val data = (this as? Success<*>)?.value as? OtherUserProfileInfoQuery.Data
        ?: throw IOException("Unable to fetch profile info for other user #$handle", (this as? ErrorResult<*>)?.reason as? Throwable)
    val user = data.user
    val info = user?.fragments?.profileInfoFragment
    val counts = user?.fragments?.profileFollowerCountsFragment
    val follow = data.auth.user?.fragments?.otherProfileFollowStatusFragment
    if (user == null || info == null || counts == null || follow == null) {
        throw IOException("No user profile info for other user #$handle")
    }
    return OtherUserProfileInfo(
        ProfileInfo(
            info.handle,
            info.displayNames.full,
            info.firstname ?: "",
            info.lastname ?: "",
            info.profileImageUrl,
            counts.followersCount.totalCount,
            counts.followingCount.totalCount,
        ),
        user.workoutCount == null,
        // The follow counts between the two users are 1 when the follow exists.
        OtherUserProfileFollowStatus(
            user.permissions.follow.value,
            follow.following.totalCount == 1,
            follow.followers.totalCount == 1,
        ),
    )
}
