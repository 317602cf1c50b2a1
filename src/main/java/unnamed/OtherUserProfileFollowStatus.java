/*
 * Immutable value describing another user's follow relationship with the current user: whether
 * following is allowed, whether the current user follows them, and whether they follow the current
 * user. Equality, hashing and text use all three flags.
 */
package unnamed;

public final class OtherUserProfileFollowStatus {
    public final boolean isAllowedToFollow;
    public final boolean isFollowedByCurrentUser;
    public final boolean isFollowerOfCurrentUser;

    public OtherUserProfileFollowStatus(boolean isAllowedToFollow, boolean isFollowedByCurrentUser, boolean isFollowerOfCurrentUser) {
        this.isAllowedToFollow = isAllowedToFollow;
        this.isFollowedByCurrentUser = isFollowedByCurrentUser;
        this.isFollowerOfCurrentUser = isFollowerOfCurrentUser;
    }

    /**
     * Shared instance with every flag false; equals treats any other all-false instance as equal
     * to it.
     */
    public static final OtherUserProfileFollowStatus DEFAULT = new OtherUserProfileFollowStatus(false, false, false);

    @Override
    public final String toString() {
        return "OtherUserProfileFollowStatus(isAllowedToFollow=" + this.isAllowedToFollow + ", isFollowedByCurrentUser=" + this.isFollowedByCurrentUser + ", isFollowerOfCurrentUser=" + this.isFollowerOfCurrentUser + ")";
    }

    @Override
    public final int hashCode() {
        // Computes (a*31 + b)*31 + c, with each flag counted as 0 or 1. For example, true, false,
        // true gives (31 + 0)*31 + 1 = 962. The eight combinations hash to distinct values from 0
        // to 993.
        return ((((this.isAllowedToFollow ? 1 : 0) * 31) + (this.isFollowedByCurrentUser ? 1 : 0)) * 31) + (this.isFollowerOfCurrentUser ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OtherUserProfileFollowStatus) {
            OtherUserProfileFollowStatus otherUserProfileFollowStatus = (OtherUserProfileFollowStatus) obj;
            return this.isAllowedToFollow == otherUserProfileFollowStatus.isAllowedToFollow && this.isFollowedByCurrentUser == otherUserProfileFollowStatus.isFollowedByCurrentUser && this.isFollowerOfCurrentUser == otherUserProfileFollowStatus.isFollowerOfCurrentUser;
        }
        return false;
    }
}
