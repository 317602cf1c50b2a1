/*
 * Rebuilds a GroupClassScheduleParams.DayOfWeek from a parcel in the order its writeToParcel uses:
 * the parcelable schedule type, then the weekday stored by constant name.
 */
package tv.lorbetia.core.fiitclub.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class GroupClassScheduleDayOfWeekCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        Object type = parcel.readParcelable(GroupClassScheduleParams.DayOfWeek.class.getClassLoader());
        // Enum valueOf throws IllegalArgumentException if the string names no Weekday constant.
        Weekday dayOfWeek = Weekday.valueOf(parcel.readString());
        return new GroupClassScheduleParams.DayOfWeek((SchedulesType) type, dayOfWeek);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GroupClassScheduleParams.DayOfWeek[size];
    }
}
