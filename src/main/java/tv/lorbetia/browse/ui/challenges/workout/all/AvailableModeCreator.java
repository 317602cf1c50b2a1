package tv.lorbetia.browse.ui.challenges.workout.all;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a Available mode from its parcel, which holds the challenge id alone.
 */
public final class AvailableModeCreator implements Parcelable.Creator<ChallengePagedClassesViewModel$Mode.Available> {
    @Override
    public ChallengePagedClassesViewModel$Mode.Available createFromParcel(Parcel parcel) {
        return new ChallengePagedClassesViewModel$Mode.Available(parcel.readString());
    }

    @Override
    public ChallengePagedClassesViewModel$Mode.Available[] newArray(int size) {
        return new ChallengePagedClassesViewModel$Mode.Available[size];
    }
}
