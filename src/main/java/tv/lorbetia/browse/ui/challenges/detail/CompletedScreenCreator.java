/*
 * Rebuilds ChallengeDetailClassScreen.Completed objects from a Parcel, reading the title and then
 * the flag, and allocates typed arrays of them.
 */
package tv.lorbetia.browse.ui.challenges.detail;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class CompletedScreenCreator implements Parcelable.Creator<ChallengeDetailClassScreen.Completed> {
    @Override // android.os.Parcelable$Creator
    public final ChallengeDetailClassScreen.Completed createFromParcel(Parcel parcel) {
        Intrinsics.n(parcel, "parcel");
        // Java evaluates arguments left to right, so the string is read before the int, matching
        // the write order; any nonzero int becomes true.
        return new ChallengeDetailClassScreen.Completed(parcel.readString(), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable$Creator
    public final ChallengeDetailClassScreen.Completed[] newArray(int size) {
        return new ChallengeDetailClassScreen.Completed[size];
    }
}
