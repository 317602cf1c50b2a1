/*
 * Rebuilds DeviceConnectionActivity.Params.Lesson from a Parcel by reading a LessonBasics and then
 * a FiitClubEntryMode.
 */
package tv.lorbetia.workout.ui.pre;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;

import unnamed.FiitClubEntryMode;
import unnamed.jbf;

public final class LessonParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DeviceConnectionActivity.Params.Lesson[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // The entry mode is read back by name through valueOf, so the writer must store it as
        // exactly that name string, after the lesson.
        return new DeviceConnectionActivity.Params.Lesson((LessonBasics) parcel.readParcelable(DeviceConnectionActivity.Params.Lesson.class.getClassLoader()), FiitClubEntryMode.valueOf(parcel.readString()));
    }
}
