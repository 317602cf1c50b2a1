/*
 * Rebuilds a MetricType from a parcel by reading the name string that MetricType.writeToParcel
 * wrote and looking it up with valueOf.
 */
package tv.lorbetia.core.domain.leaderboard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class MetricTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        return LeaderboardItem.MetricType.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the given size with every slot null.
        return new LeaderboardItem.MetricType[size];
    }
}
