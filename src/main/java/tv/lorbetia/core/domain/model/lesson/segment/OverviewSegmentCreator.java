/*
 * Rebuilds an OverviewSegment from a Parcel by reading the fields OverviewSegment.writeToParcel
 * wrote, in the same order, and then reading the announced number of breakdowns through
 * ExerciseBreakdownCreator.
 */
package tv.lorbetia.core.domain.model.lesson.segment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import tv.lorbetia.core.domain.datatype.Seconds;

import unnamed.WorkoutSectionType;
import unnamed.jbf;

public final class OverviewSegmentCreator implements Parcelable.Creator<OverviewSegment> {
    @NotNull
    @Override
    public OverviewSegment createFromParcel(@NotNull Parcel parcel) {
        jbf.n(parcel, "parcel");
        int startTime = parcel.readInt();
        Seconds duration = Seconds.CREATOR.createFromParcel(parcel);
        WorkoutSectionType circuitType = WorkoutSectionType.valueOf(parcel.readString());
        String circuitName = parcel.readString();
        boolean isRestSegment = parcel.readInt() != 0;
        boolean isWarmupOrCooldownSegment = parcel.readInt() != 0;
        // This count was written just before the breakdowns; with 0 the loop never runs and the
        // segment gets an empty list.
        int exerciseBreakdownLen = parcel.readInt();
        // The list is sized up front from the count; a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        ArrayList exerciseBreakdown = new ArrayList(exerciseBreakdownLen);
        for (int i = 0; i != exerciseBreakdownLen; i++) {
            exerciseBreakdown.add(OverviewSegment.ExerciseBreakdown.CREATOR.createFromParcel(parcel));
        }

        return new OverviewSegment(startTime, duration, circuitType, circuitName, isRestSegment, isWarmupOrCooldownSegment, exerciseBreakdown);
    }

    @NotNull
    @Override
    public OverviewSegment[] newArray(int size) {
        return new OverviewSegment[size];
    }
}
