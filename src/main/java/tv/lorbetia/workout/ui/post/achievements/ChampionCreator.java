package tv.lorbetia.workout.ui.post.achievements;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class ChampionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Five strings, then the icon, the celebration flag and the participant count, in write order.
        return new WorkoutAchievementsItemData.Champion(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new WorkoutAchievementsItemData.Champion[i];
    }
}
