/*
 * Rebuilds an ImageHorizontalAlignment from the int ordinal written for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.image.ImageHorizontalAlignment;

/**
 * Reads a ImageHorizontalAlignment written by its ordinal.
 */
public final class HorizontalAlignmentCreator implements Parcelable.Creator<ImageHorizontalAlignment> {
    @Override
    public final ImageHorizontalAlignment createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int must index values(); an out-of-range ordinal throws
        // ArrayIndexOutOfBoundsException, and reordering the enum changes what stored ordinals
        // mean.
        return ImageHorizontalAlignment.values()[parcel.readInt()];
    }

    @Override
    public final ImageHorizontalAlignment[] newArray(int size) {
        return new ImageHorizontalAlignment[size];
    }
}
