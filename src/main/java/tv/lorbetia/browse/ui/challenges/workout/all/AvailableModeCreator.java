package tv.lorbetia.browse.ui.challenges.workout.all;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class AvailableModeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // Reads back the single string that Available.writeToParcel writes.
        return new ChallengePagedClassesViewModel$Mode.Available(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ChallengePagedClassesViewModel$Mode.Available[i];
    }
}
