/*
 * Vertical placement choices for an image, parcelled as their ordinal.
 */
package tv.lorbetia.core.domain.model.image;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;
import unnamed.VerticalAlignmentCreator;

public enum ImageVerticalAlignment implements Parcelable {
    TOP,
    CENTER,
    BOTTOM;

    public static final VerticalAlignmentCreator CREATOR = new VerticalAlignmentCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Writing the ordinal ties parcelled values to declaration order, so TOP, CENTER and
        // BOTTOM must keep their positions.
        parcel.writeInt(ordinal());
    }
}
