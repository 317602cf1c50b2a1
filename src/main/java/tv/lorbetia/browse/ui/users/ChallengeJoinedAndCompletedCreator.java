/*
 * Rebuilds FiitUsersMode.ChallengeJoinedAndCompleted from a Parcel by reading the single string
 * its writeToParcel writes.
 */
package tv.lorbetia.browse.ui.users;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class ChallengeJoinedAndCompletedCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new FiitUsersMode.ChallengeJoinedAndCompleted(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Sized arrays for unparcelling this type; every slot starts out null.
        return new FiitUsersMode.ChallengeJoinedAndCompleted[size];
    }
}
