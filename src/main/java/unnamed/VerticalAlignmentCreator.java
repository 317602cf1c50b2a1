/*
 * Rebuilds an ImageVerticalAlignment from a parcel by reading one int and using it as an index
 * into the enum's values, so the writer must have written the constant's ordinal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.image.ImageVerticalAlignment;

/**
 * Reads a ImageVerticalAlignment written by its ordinal.
 */
public final class VerticalAlignmentCreator implements Parcelable.Creator<ImageVerticalAlignment> {
    @Override
    public final ImageVerticalAlignment createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // An int outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException, and
        // reordering the enum's constants changes what an already written ordinal reads back as.
        return ImageVerticalAlignment.values()[parcel.readInt()];
    }

    @Override
    public final ImageVerticalAlignment[] newArray(int size) {
        return new ImageVerticalAlignment[size];
    }
}
