/*
 * Rebuilds a StudioType from a Parcel, as Parcelable.Creator requires. It reads one int and uses
 * it as an index into StudioType.values().
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.studio.StudioType;

/**
 * Reads a StudioType written by its ordinal.
 */
public final class StudioTypeCreator implements Parcelable.Creator<StudioType> {
    @Override
    public final StudioType createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int must be a valid ordinal. An out-of-range int throws
        // ArrayIndexOutOfBoundsException. Reordering the enum's constants changes which constant
        // an already-written int turns into.
        return StudioType.values()[parcel.readInt()];
    }

    @Override
    public final StudioType[] newArray(int size) {
        // The array's slots all start as null.
        return new StudioType[size];
    }
}
