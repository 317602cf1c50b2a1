/*
 * Enumerates why starting a lesson can be refused; each constant travels through a Parcel as its
 * name string, so renaming one changes what is written.
 */
package tv.lorbetia.core.domain.model.lesson;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;
import unnamed.ParcelableCreator;

public enum BlockedReason implements Parcelable {
    PREMIUM,
    SCHEDULED_ONLY,
    NOT_ON_PLAN;

    public static final Parcelable.Creator<BlockedReason> CREATOR = new ParcelableCreator(19);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(name());
    }
}
