/*
 * Reasons a group class can refuse a join, parcelled as a bare ordinal.
 */
package tv.lorbetia.core.domain.model.fiitclub;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BlockedReasonCreator;
import unnamed.Intrinsics;

public enum FiitClubClassBlockedReason implements Parcelable {
    CANCELLED,
    PRIVATE,
    PREMIUM,
    LOBBY_NOT_YET_OPEN,
    LOBBY_CLOSED,
    UNKNOWN;

    public static final BlockedReasonCreator CREATOR = new BlockedReasonCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Only the ordinal is written, so inserting or reordering constants changes what an
        // already-written value decodes to.
        parcel.writeInt(ordinal());
    }
}
