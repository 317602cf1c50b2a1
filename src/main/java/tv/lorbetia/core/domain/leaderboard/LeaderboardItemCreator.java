/*
 * Rebuilds a LeaderboardItem from a parcel field by field, so the reads must keep the order and
 * encodings of its writeToParcel.
 */
package tv.lorbetia.core.domain.leaderboard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

/**
 * Reads a LeaderboardItem in the order that its writeToParcel writes it.
 */
public final class LeaderboardItemCreator implements Parcelable.Creator<LeaderboardItem> {
    @Override
    public final LeaderboardItem createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String userHandle = parcel.readString();
        String displayName = parcel.readString();
        boolean isCurrentUser = parcel.readInt() != 0;
        int rank = parcel.readInt();
        // An int flag comes before the hero value: 0 means null and no double follows, any other
        // value means a double follows.
        Double heroValue = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        LeaderboardItem.MetricType metricType = LeaderboardItem.MetricType.CREATOR.createFromParcel(parcel);
        // The final string is read only after metricType has consumed its own fields.
        return new LeaderboardItem(userHandle, displayName, isCurrentUser, rank, heroValue, metricType, parcel.readString());
    }

    @Override
    public final LeaderboardItem[] newArray(int size) {
        return new LeaderboardItem[size];
    }
}
