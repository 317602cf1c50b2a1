/*
 * Rebuilds a GroupClassScheduleParams.Date from a parcel, reading the schedule type and then the
 * date string in the same order Date.writeToParcel writes them.
 */
package tv.lorbetia.core.fiitclub.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class GroupClassScheduleDateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        SchedulesType type = (SchedulesType) parcel.readParcelable(GroupClassScheduleParams.Date.class.getClassLoader());
        String date = parcel.readString();
        // The constructor takes date before type, the reverse of the read order.
        return new GroupClassScheduleParams.Date(date, type);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GroupClassScheduleParams.Date[size];
    }
}
