/*
 * Holds a user's leader-board standing, meaning their position, score and the total user count, as
 * an immutable Parcelable. The constructor also copies the position into a boxed field under a
 * second name. equals, hashCode, toString and the parcel format cover only the three ints, and the
 * boxed copy follows from userPosition.
 */
package tv.lorbetia.core.domain.model.fiitclub;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ParcelableCreator;
import unnamed.StringBuilders;

public final class LeaderBoardUserResult implements Parcelable {
    /**
     * The user's position in the leader board
     */
    public final int userPosition;
    /**
     * The user's position under the name the workout summary reads
     */
    public final Integer position;
    /**
     * The user's score
     */
    public final int userScore;
    public final int totalUserCount;
    public static final Parcelable.Creator<LeaderBoardUserResult> CREATOR = new ParcelableCreator(16);

    public LeaderBoardUserResult(int userPosition, int userScore, int totalUserCount) {
        this.userPosition = userPosition;
        // position is boxed from userPosition here, so for instances built by this constructor it
        // is never null and always equals userPosition.
        this.position = userPosition;
        this.userScore = userScore;
        this.totalUserCount = totalUserCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderBoardUserResult)) {
            return false;
        }
        LeaderBoardUserResult other = (LeaderBoardUserResult) obj;
        if (this.userPosition != other.userPosition) {
            return false;
        }
        if (this.userScore != other.userScore) {
            return false;
        }
        return this.totalUserCount == other.totalUserCount;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.userPosition) * 31;
        int result2 = FloatMath.hashInt(this.userScore, result, 31);
        // totalUserCount's hash is added last with no further multiply by 31, after the earlier
        // fields are folded in.
        return Integer.hashCode(this.totalUserCount) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LeaderBoardUserResult(userPosition=").append(this.userPosition).append(", userScore=").append(this.userScore).append(", totalUserCount=");
        return StringBuilders.appendIntString(builder, this.totalUserCount, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Three ints are written in field order and position is not written, so a reader must take
        // back exactly these three in this order.
        parcel.writeInt(this.userPosition);
        parcel.writeInt(this.userScore);
        parcel.writeInt(this.totalUserCount);
    }
}
