/*
 * Rebuilds DeviceConnectionActivity.Params.FiitClub from a Parcel by reading a FiitClubClass, then
 * an int used as a boolean, then a FiitClubParams.
 */
package tv.lorbetia.workout.ui.pre;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

import unnamed.jbf;

public final class FiitClubParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DeviceConnectionActivity.Params.FiitClub[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // The read order is fixed at class, flag, params. The flag is true for any non-zero int: 1
        // or -1 give true, and 0 gives false.
        return new DeviceConnectionActivity.Params.FiitClub((FiitClubClass) parcel.readParcelable(DeviceConnectionActivity.Params.FiitClub.class.getClassLoader()), parcel.readInt() != 0, (FiitClubParams) parcel.readParcelable(DeviceConnectionActivity.Params.FiitClub.class.getClassLoader()));
    }
}
