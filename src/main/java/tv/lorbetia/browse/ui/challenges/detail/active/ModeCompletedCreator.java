/*
 * Rebuilds ChallengeDetailClassesViewModel$Mode.Completed objects from a Parcel, reading the slug
 * and then the flag, and allocates typed arrays of them.
 */
package tv.lorbetia.browse.ui.challenges.detail.active;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class ModeCompletedCreator implements Parcelable.Creator<ChallengeDetailClassesViewModel$Mode.Completed> {
    @Override // android.os.Parcelable$Creator
    public final ChallengeDetailClassesViewModel$Mode.Completed createFromParcel(Parcel parcel) {
        Intrinsics.n(parcel, "parcel");
        // Arguments are evaluated left to right, so the slug is read before the int, as it was
        // written; any nonzero int becomes true.
        return new ChallengeDetailClassesViewModel$Mode.Completed(parcel.readString(), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable$Creator
    public final ChallengeDetailClassesViewModel$Mode.Completed[] newArray(int size) {
        return new ChallengeDetailClassesViewModel$Mode.Completed[size];
    }
}
