/*
 * Rebuilds a GroupClassScheduleParams.Today from a parcel whose only content is the parcelable
 * schedule type written by Today.writeToParcel.
 */
package tv.lorbetia.core.fiitclub.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class GroupClassScheduleTodayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        Object type = parcel.readParcelable(GroupClassScheduleParams.Today.class.getClassLoader());
        // The cast fails if the parcel held some other parcelable type.
        return new GroupClassScheduleParams.Today((SchedulesType) type);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GroupClassScheduleParams.Today[size];
    }
}
