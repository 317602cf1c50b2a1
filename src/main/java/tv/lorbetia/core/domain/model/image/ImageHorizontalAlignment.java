/*
 * Horizontal placement choices for an image, parcelled as their ordinal.
 */
package tv.lorbetia.core.domain.model.image;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.HorizontalAlignmentCreator;
import unnamed.Intrinsics;

public enum ImageHorizontalAlignment implements Parcelable {
    LEFT,
    CENTER,
    RIGHT;

    public static final HorizontalAlignmentCreator CREATOR = new HorizontalAlignmentCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Writing the ordinal ties parcelled values to declaration order, so LEFT, CENTER and
        // RIGHT must keep their positions.
        parcel.writeInt(ordinal());
    }
}
