/*
 * Rebuilds ChallengeDetailClassesViewModel$Mode.Available objects from a Parcel and allocates
 * typed arrays of them for the Parcelable framework.
 */
package tv.lorbetia.browse.ui.challenges.detail.active;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class ModeAvailableCreator implements Parcelable.Creator<ChallengeDetailClassesViewModel$Mode.Available> {
    @Override // android.os.Parcelable$Creator
    public final ChallengeDetailClassesViewModel$Mode.Available createFromParcel(Parcel parcel) {
        Intrinsics.n(parcel, "parcel");
        // Reads the single slug string that Mode.Available.writeToParcel writes; the two must stay
        // in step.
        return new ChallengeDetailClassesViewModel$Mode.Available(parcel.readString());
    }

    @Override // android.os.Parcelable$Creator
    public final ChallengeDetailClassesViewModel$Mode.Available[] newArray(int size) {
        return new ChallengeDetailClassesViewModel$Mode.Available[size];
    }
}
