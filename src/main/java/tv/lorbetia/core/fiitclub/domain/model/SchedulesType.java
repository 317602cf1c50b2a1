/*
 * Schedule category, parcelled as its ordinal: FIIT is written as 0, MEMBER as 1, PERSONAL as 2,
 * so inserting or reordering constants changes what a stored number denotes.
 */
package tv.lorbetia.core.fiitclub.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;
import unnamed.SchedulesTypeCreator;

public enum SchedulesType implements Parcelable {
    FIIT,
    MEMBER,
    PERSONAL;

    public static final SchedulesTypeCreator CREATOR = new SchedulesTypeCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        jbf.n(parcel, "parcel");
        parcel.writeInt(ordinal());
    }
}
