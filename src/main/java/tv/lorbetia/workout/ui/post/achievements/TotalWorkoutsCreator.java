/*
 * Rebuilds WorkoutAchievementsItemData.TotalWorkouts objects from a Parcel and makes typed arrays
 * of them, as the Parcelable machinery asks when the achievement items are restored.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class TotalWorkoutsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads in write order: count, title, message, then the celebration and unicorn flags.
        return new WorkoutAchievementsItemData.TotalWorkouts(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        // Every slot of the new array starts null; the caller fills it.
        return new WorkoutAchievementsItemData.TotalWorkouts[i];
    }
}
