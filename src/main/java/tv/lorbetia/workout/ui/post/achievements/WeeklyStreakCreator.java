/*
 * Rebuilds a WeeklyStreak from a Parcel and allocates typed arrays of it, matching its
 * writeToParcel.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class WeeklyStreakCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads the streak number label, then the flavour label, in the order they were written.
        return new WorkoutAchievementsItemData.WeeklyStreak(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new WorkoutAchievementsItemData.WeeklyStreak[i];
    }
}
