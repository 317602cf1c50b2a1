/*
 * Rebuilds DeviceConnectionActivity.Params.Tutorial from a Parcel by reading one int and passing
 * it to the constructor, so the writer must store exactly that single int.
 */
package tv.lorbetia.workout.ui.pre;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class TutorialParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DeviceConnectionActivity.Params.Tutorial[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        return new DeviceConnectionActivity.Params.Tutorial(parcel.readInt());
    }
}
