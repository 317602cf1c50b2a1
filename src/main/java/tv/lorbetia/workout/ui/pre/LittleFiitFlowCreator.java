/*
 * Reads a LittleFiit by consuming the int that its writeToParcel wrote and returning the shared
 * INSTANCE.
 */
package tv.lorbetia.workout.ui.pre;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class LittleFiitFlowCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DeviceConnectionFlow.LittleFiit[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // The value is ignored, but it must be read to keep the parcel position in step.
        parcel.readInt();
        return DeviceConnectionFlow.LittleFiit.INSTANCE;
    }
}
