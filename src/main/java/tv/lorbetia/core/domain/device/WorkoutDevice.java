/*
 * Carries a workout's device and its connection type (connectableType) across Android parcels.
 * writeToParcel writes the type's constant name, then the device as a nested Parcelable, and
 * CREATOR reads them back in that order. Both parts are required in the constructor and together
 * decide equals, hashCode and toString.
 */
package tv.lorbetia.core.domain.device;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DeviceType2;
import unnamed.Intrinsics;

/**
 * A device that a workout uses: its kind (connectableType) and the device itself. It travels in intents as
 * a Parcelable. Two are equal when both parts are.
 */
public final class WorkoutDevice implements Parcelable {
    public static final Parcelable.Creator<WorkoutDevice> CREATOR = new Parcelable.Creator<WorkoutDevice>() {
        @Override
        public WorkoutDevice createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the name written first by writeToParcel; a name that matches no DeviceType2
            // constant throws IllegalArgumentException, and a null string throws
            // NullPointerException.
            DeviceType2 connectableType = DeviceType2.valueOf(parcel.readString());
            // Must come second, after the type name, or the parcel reads out of step; the class
            // loader lets the concrete Device subclass be found.
            Device device = (Device) parcel.readParcelable(WorkoutDevice.class.getClassLoader());
            return new WorkoutDevice(connectableType, device);
        }

        @Override
        public WorkoutDevice[] newArray(int size) {
            return new WorkoutDevice[size];
        }
    };

    public final DeviceType2 connectableType;
    public final Device device;

    public WorkoutDevice(DeviceType2 connectableType, Device device) {
        Intrinsics.checkNotNullParameter(connectableType, "connectableType");
        Intrinsics.checkNotNullParameter(device, "device");
        this.connectableType = connectableType;
        this.device = device;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written by name rather than ordinal, so reordering DeviceType2 constants is harmless,
        // but renaming one breaks reading.
        out.writeString(this.connectableType.name());
        out.writeParcelable(this.device, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutDevice)) {
            return false;
        }
        WorkoutDevice workoutDevice = (WorkoutDevice) other;
        return this.connectableType == workoutDevice.connectableType && this.device.equals(workoutDevice.device);
    }

    @Override
    public final int hashCode() {
        // Combines both parts so that two devices of the same type hash apart, as equals tells
        // them apart by device.
        return this.device.hashCode() + (this.connectableType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkoutDevice(connectableType=" + this.connectableType + ", device=" + this.device + ")";
    }
}
