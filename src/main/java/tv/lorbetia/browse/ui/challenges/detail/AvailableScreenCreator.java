/*
 * Rebuilds ChallengeDetailClassScreen.Available objects from a Parcel and allocates typed arrays
 * of them for the Parcelable framework.
 */
package tv.lorbetia.browse.ui.challenges.detail;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class AvailableScreenCreator implements Parcelable.Creator<ChallengeDetailClassScreen.Available> {
    @Override // android.os.Parcelable$Creator
    public final ChallengeDetailClassScreen.Available createFromParcel(Parcel parcel) {
        Intrinsics.n(parcel, "parcel");
        // Reads exactly one string, matching the single writeString in Available.writeToParcel;
        // any change to that write must be mirrored here.
        return new ChallengeDetailClassScreen.Available(parcel.readString());
    }

    @Override // android.os.Parcelable$Creator
    public final ChallengeDetailClassScreen.Available[] newArray(int size) {
        return new ChallengeDetailClassScreen.Available[size];
    }
}
