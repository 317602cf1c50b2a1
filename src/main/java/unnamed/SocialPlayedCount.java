/*
 * Holds how many people took a lesson and some of their avatars, and compares, hashes and prints
 * by both fields, so that two counts with the same number and an equal avatar list are equal.
 */
package unnamed;

import java.util.List;

/**
 * How many people have taken a lesson, with the avatars of some of them (those that have one).
 */
public final class SocialPlayedCount {
    public final int totalCount;
    public final List userAvatars;

    public SocialPlayedCount(int totalCount, List userAvatars) {
        Intrinsics.checkNotNullParameter(userAvatars, "userAvatars");
        this.totalCount = totalCount;
        this.userAvatars = userAvatars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialPlayedCount)) {
            return false;
        }
        SocialPlayedCount count = (SocialPlayedCount) other;
        return this.totalCount == count.totalCount && this.userAvatars.equals(count.userAvatars);
    }

    @Override
    public final int hashCode() {
        // Multiplies the count by 31 before adding the list's hash, so equal instances hash alike;
        // for example, a count of 3 with an empty list (whose hash is 1 by the List contract)
        // gives 1 + 93 = 94.
        return this.userAvatars.hashCode() + (this.totalCount * 31);
    }

    @Override
    public final String toString() {
        return "SocialPlayedCount(totalCount=" + this.totalCount + ", userAvatars=" + this.userAvatars + ")";
    }
}
