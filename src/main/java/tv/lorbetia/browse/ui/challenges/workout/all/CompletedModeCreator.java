package tv.lorbetia.browse.ui.challenges.workout.all;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class CompletedModeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // Reads back the single string that Completed.writeToParcel writes.
        return new ChallengePagedClassesViewModel$Mode.Completed(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ChallengePagedClassesViewModel$Mode.Completed[i];
    }
}
