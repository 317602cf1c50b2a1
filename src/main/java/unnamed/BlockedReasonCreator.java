/*
 * Turns a parcelled int back into a FiitClubClassBlockedReason. The int indexes the enum's
 * values(), so it must be the ordinal that the writer stored.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClassBlockedReason;

/**
 * Reads a FiitClubClassBlockedReason written by its ordinal.
 */
public final class BlockedReasonCreator implements Parcelable.Creator<FiitClubClassBlockedReason> {
    @Override
    public final FiitClubClassBlockedReason createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // An out-of-range int throws ArrayIndexOutOfBoundsException.
        return FiitClubClassBlockedReason.values()[parcel.readInt()];
    }

    @Override
    public final FiitClubClassBlockedReason[] newArray(int size) {
        return new FiitClubClassBlockedReason[size];
    }
}
