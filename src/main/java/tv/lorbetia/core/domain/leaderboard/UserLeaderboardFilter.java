/*
 * Holds an optional sex choice and an optional age-range choice for filtering a leaderboard. Both
 * fields are nullable and mutable, and equality and hashing use both. Parcelling writes a 1 or 0
 * presence flag before each field and lets a present field write its own data.
 */
package tv.lorbetia.core.domain.leaderboard;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.user.Sex;

import unnamed.IndexedCreator;
import unnamed.jbf;

public final class UserLeaderboardFilter implements Parcelable {
    /**
     * Both fields are public and mutable. Changing one after the object is stored as a hash key
     * changes its hashCode.
     */
    public Sex sex;
    public AgeRange ageRange;

    public UserLeaderboardFilter(Sex sex, AgeRange ageRange) {
        this.sex = sex;
        this.ageRange = ageRange;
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
        if (!(other instanceof UserLeaderboardFilter)) {
            return false;
        }
        UserLeaderboardFilter that = (UserLeaderboardFilter) other;
        // Enum values are compared by identity, so two filters with both fields null are equal.
        if (this.sex != that.sex) {
            return false;
        }
        if (this.ageRange != that.ageRange) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so a filter with both fields null hashes to 0.
        Sex sex = this.sex;
        int result = (sex == null ? 0 : sex.hashCode()) * 31;
        AgeRange ageRange = this.ageRange;
        return result + (ageRange != null ? ageRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserLeaderboardFilter(sex=").append(this.sex).append(", ageRange=").append(this.ageRange);
        String value = sb.append(")").toString();
        return value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        jbf.n(out, "out");
        if (this.sex == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.sex.writeToParcel(out, flags);
        }
        if (this.ageRange == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.ageRange.writeToParcel(out, flags);
        }
    }

    public static final Parcelable.Creator<UserLeaderboardFilter> CREATOR = new IndexedCreator(14);
}
