/*
 * Rebuilds a ChallengeCompleted item from a Parcel and allocates typed arrays of it, reading
 * values in the exact order its writeToParcel writes them.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

import unnamed.Intrinsics;

public final class ChallengeCompletedCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The order is name, short description, badge image, completion message; the item class's
        // loader resolves the image's class.
        return new WorkoutAchievementsItemData.ChallengeCompleted(parcel.readString(), parcel.readString(), (ImageWithAlignment) parcel.readParcelable(WorkoutAchievementsItemData.ChallengeCompleted.class.getClassLoader()), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WorkoutAchievementsItemData.ChallengeCompleted[i];
    }
}
