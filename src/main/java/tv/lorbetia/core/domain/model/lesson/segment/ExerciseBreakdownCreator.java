/*
 * Rebuilds an OverviewSegment.ExerciseBreakdown from a Parcel by reading its fields in exactly the
 * order ExerciseBreakdown.writeToParcel writes them, and makes typed arrays for the Parcelable
 * machinery.
 */
package tv.lorbetia.core.domain.model.lesson.segment;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import tv.lorbetia.core.domain.datatype.Seconds;

import unnamed.jbf;

public final class ExerciseBreakdownCreator implements Parcelable.Creator<OverviewSegment.ExerciseBreakdown> {
    @NotNull
    @Override
    public OverviewSegment.ExerciseBreakdown createFromParcel(@NotNull Parcel parcel) {
        jbf.n(parcel, "parcel");
        String name = parcel.readString();
        Seconds duration = Seconds.CREATOR.createFromParcel(parcel);
        String equipment = parcel.readString();
        // A leading int of 0 means no rest duration was written, so null is kept and no Seconds is
        // read; any other value means a Seconds follows.
        Seconds associatedRestDuration = parcel.readInt() == 0 ? null : Seconds.CREATOR.createFromParcel(parcel);
        boolean isRestSegment = parcel.readInt() != 0;
        return new OverviewSegment.ExerciseBreakdown(name, duration, equipment, associatedRestDuration, isRestSegment);
    }

    @NotNull
    @Override
    public OverviewSegment.ExerciseBreakdown[] newArray(int size) {
        return new OverviewSegment.ExerciseBreakdown[size];
    }
}
