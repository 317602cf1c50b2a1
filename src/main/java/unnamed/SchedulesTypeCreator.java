/*
 * Rebuilds a SchedulesType from a parcel by using the int it reads as an index into the enum's
 * constants.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

/**
 * Reads a SchedulesType written by its ordinal.
 */
public final class SchedulesTypeCreator implements Parcelable.Creator<SchedulesType> {
    @Override
    public final SchedulesType createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // An ordinal outside the constants' range throws ArrayIndexOutOfBoundsException, so writer
        // and reader must share the same enum order.
        return SchedulesType.values()[parcel.readInt()];
    }

    @Override
    public final SchedulesType[] newArray(int size) {
        return new SchedulesType[size];
    }
}
