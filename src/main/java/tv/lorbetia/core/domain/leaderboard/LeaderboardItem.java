/*
 * Immutable leaderboard row holding a user's handle, display name, rank, an optional score with
 * its metric kind, and an optional avatar URL. withDisplayName builds a copy that differs only in
 * the name. The shared DIVIDER row marks a separator. Parcel output is sequential, with a presence
 * flag before the nullable score.
 */
package tv.lorbetia.core.domain.leaderboard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ActivityRouter;
import unnamed.HashMixer;
import unnamed.StringBuilders;
import unnamed.jbf;

public final class LeaderboardItem implements Parcelable {
    public final String userHandle;
    public final String displayName;
    public final boolean isCurrentUser;
    public final int rank;
    /**
     * Nullable. A null score is written to the parcel as a 0 flag, and heroValueText shows it as
     * "0".
     */
    public final Double heroValue;
    public final MetricType metricType;
    /**
     * Nullable. A null or empty value means the extension helpers produce no avatar image and use
     * a background color instead.
     */
    public final String avatarUrlString;

    public static final LeaderboardItem DIVIDER;

    static {
        // Uses handle "divider", an ellipsis as its name, rank -1, no score, no avatar and the
        // UNKNOWN metric.
        DIVIDER = new LeaderboardItem("divider", "…", false, -1, null, MetricType.UNKNOWN, null);
    }

    public LeaderboardItem(String userHandle, String displayName, boolean isCurrentUser, int rank, Double heroValue, MetricType metricType, String avatarUrlString) {
        jbf.n(userHandle, "userHandle");
        jbf.n(displayName, "displayName");
        jbf.n(metricType, "metricType");
        this.userHandle = userHandle;
        this.displayName = displayName;
        this.isCurrentUser = isCurrentUser;
        this.rank = rank;
        this.heroValue = heroValue;
        this.metricType = metricType;
        this.avatarUrlString = avatarUrlString;
    }

    /**
     * Copies every field of $this except displayName, which is taken from the argument.
     */
    public static LeaderboardItem withDisplayName(LeaderboardItem $this, String displayName) {
        boolean isCurrentUser = $this.isCurrentUser;
        int rank = $this.rank;
        Double heroValue = $this.heroValue;
        MetricType metricType = $this.metricType;
        String avatarUrlString = $this.avatarUrlString;
        String userHandle = $this.userHandle;
        jbf.n(userHandle, "userHandle");
        jbf.n(metricType, "metricType");
        return new LeaderboardItem(userHandle, displayName, isCurrentUser, rank, heroValue, metricType, avatarUrlString);
    }

    /**
     * Truncates the score toward zero by an int cast, so 1234.9 gives "1234" and -2.7 gives "-2".
     * A null score gives "0". By Java's narrowing rules, NaN becomes 0 and out-of-range values
     * clamp to the int limits.
     */
    public final String heroValueText() {
        Double heroValue = this.heroValue;
        if (heroValue != null) {
            String string = Integer.valueOf((int) heroValue.doubleValue()).toString();
            if (string != null) {
                return string;
            }
        }
        return "0";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardItem)) {
            return false;
        }
        LeaderboardItem that = (LeaderboardItem) other;
        String thatUserHandle = that.userHandle;
        if (!jbf.d(this.userHandle, thatUserHandle)) {
            return false;
        }
        if (!jbf.d(this.displayName, that.displayName)) {
            return false;
        }
        if (this.isCurrentUser != that.isCurrentUser) {
            return false;
        }
        if (this.rank != that.rank) {
            return false;
        }
        if (!jbf.d(this.heroValue, that.heroValue)) {
            return false;
        }
        if (this.metricType != that.metricType) {
            return false;
        }
        if (!jbf.d(this.avatarUrlString, that.avatarUrlString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.userHandle.hashCode() * 31;
        int result2 = ActivityRouter.combineHash(this.displayName, result, 31);
        int result3 = this.isCurrentUser ? 1 : 0;
        int result5 = HashMixer.mixInt(this.rank, (result2 + result3) * 31, 31);
        Double d = this.heroValue;
        int result6 = ((result5 + (d == null ? 0 : d.hashCode())) * 31) + this.metricType.hashCode();
        int result8 = (result6 * 31) + (this.avatarUrlString != null ? this.avatarUrlString.hashCode() : 0);
        return result8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardItem(userHandle=").append(this.userHandle).append(", displayName=").append(this.displayName).append(", isCurrentUser=").append(this.isCurrentUser).append(", rank=").append(this.rank).append(", heroValue=").append(this.heroValue).append(", metricType=").append(this.metricType).append(", avatarUrlString=");
        String value = StringBuilders.appendTwo(sb, this.avatarUrlString, ")");
        return value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        jbf.n(out, "out");
        out.writeString(this.userHandle);
        out.writeString(this.displayName);
        out.writeInt(this.isCurrentUser ? 1 : 0);
        out.writeInt(this.rank);
        if (this.heroValue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.heroValue);
        }
        this.metricType.writeToParcel(out, flags);
        out.writeString(this.avatarUrlString);
    }

    public static final Parcelable.Creator<LeaderboardItem> CREATOR = new LeaderboardItemCreator();

    /**
     * The kinds of value a score can measure. UNKNOWN is used by DIVIDER.
     */
    public enum MetricType implements Parcelable {
        BPM,
        KCAL,
        COUNT,
        REPS,
        SCORE,
        MINUTES,
        CK_TOTAL_SCORE,
        SPIN_DISTANCE,
        SPIN_KCAL,
        UNKNOWN;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            jbf.n(out, "out");
            // Only the name is written, so MetricTypeCreator's valueOf must find a constant with
            // exactly that name, or it throws.
            out.writeString(name());
        }

        public static final Parcelable.Creator<MetricType> CREATOR = new MetricTypeCreator();
    }
}
