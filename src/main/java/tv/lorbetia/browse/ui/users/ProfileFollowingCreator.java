/*
 * Rebuilds FiitUsersMode.ProfileFollowing from a Parcel, reading the handle string and then an int
 * for the current-user flag.
 */
package tv.lorbetia.browse.ui.users;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;

public final class ProfileFollowingCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Arguments run left to right, so readString precedes readInt as the write order requires;
        // a nonzero int means true.
        return new FiitUsersMode.ProfileFollowing(parcel.readString(), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new FiitUsersMode.ProfileFollowing[size];
    }
}
