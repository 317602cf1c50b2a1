package tv.lorbetia.browse.ui.challenges.workout.all;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a Completed mode from its parcel, which holds the challenge id alone.
 */
public final class CompletedModeCreator implements Parcelable.Creator<ChallengePagedClassesViewModel$Mode.Completed> {
    @Override
    public ChallengePagedClassesViewModel$Mode.Completed createFromParcel(Parcel parcel) {
        return new ChallengePagedClassesViewModel$Mode.Completed(parcel.readString());
    }

    @Override
    public ChallengePagedClassesViewModel$Mode.Completed[] newArray(int size) {
        return new ChallengePagedClassesViewModel$Mode.Completed[size];
    }
}
