/*
 * Rebuilds a DailyStreak from a Parcel in the order its writeToParcel uses, and allocates typed
 * arrays of it.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class DailyStreakCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The flag travels as an int, so any nonzero value reads back as true.
        return new WorkoutAchievementsItemData.DailyStreak(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WorkoutAchievementsItemData.DailyStreak[i];
    }
}
