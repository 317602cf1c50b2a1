/*
 * Holds one segment of a lesson overview, with its start time, length, circuit type and name, rest
 * and warmup/cooldown flags, together with the list of exercise entries it contains, and lets it
 * travel through an Android Parcel. writeToParcel writes the segment's own fields and then each
 * ExerciseBreakdown in turn, and OverviewSegmentCreator and ExerciseBreakdownCreator read them
 * back in that same order, so the writers and creators must change together. Both classes keep
 * their data in final fields and base equals, hashCode and toString on every field.
 */
package tv.lorbetia.core.domain.model.lesson.segment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.lorbetia.core.domain.datatype.Seconds;

import unnamed.WorkoutSectionType;
import unnamed.jbf;

public final class OverviewSegment implements Parcelable {

    public static final Creator<OverviewSegment> CREATOR = new OverviewSegmentCreator();

    public final int startTime;

    @NotNull
    public final Seconds duration;

    @NotNull
    public final WorkoutSectionType circuitType;

    @Nullable
    public final String circuitName;

    public final boolean isRestSegment;

    public final boolean isWarmupOrCooldownSegment;

    /**
     * The list reference passed to the constructor is stored as is, with no copy made here.
     */
    @NotNull
    public final List<ExerciseBreakdown> exerciseBreakdown;

    /**
     * One exercise or rest entry inside a segment; it writes itself in writeToParcel below and is
     * restored by ExerciseBreakdownCreator.
     */
    public static final class ExerciseBreakdown implements Parcelable {

        public static final Creator<ExerciseBreakdown> CREATOR = new ExerciseBreakdownCreator();

        @Nullable
        public final String name;

        @NotNull
        public final Seconds duration;

        @Nullable
        public final String equipment;

        /**
         * Null when no rest is attached; writeToParcel marks that case with a lone 0 presence int.
         */
        @Nullable
        public final Seconds associatedRestDuration;

        public final boolean isRestSegment;

        public ExerciseBreakdown(@Nullable String name, @NotNull Seconds duration, @Nullable String equipment, @Nullable Seconds associatedRestDuration, boolean isRestSegment) {
            jbf.n(duration, "duration");
            this.name = name;
            this.duration = duration;
            this.equipment = equipment;
            this.associatedRestDuration = associatedRestDuration;
            this.isRestSegment = isRestSegment;
        }

        @Override
        public int describeContents() {
            // 0 declares that the parcelled form holds no file descriptors.
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExerciseBreakdown)) return false;

            ExerciseBreakdown otherBreakdown = (ExerciseBreakdown) other;
            if (!jbf.d(name, otherBreakdown.name)) return false;
            if (!jbf.d(duration, otherBreakdown.duration)) return false;
            if (!jbf.d(equipment, otherBreakdown.equipment)) return false;
            if (!jbf.d(associatedRestDuration, otherBreakdown.associatedRestDuration)) return false;
            return isRestSegment == otherBreakdown.isRestSegment;
        }

        @Override
        public int hashCode() {
            // Seeds the hash with the name's hash, or 0 for a null name, then folds in each
            // further field with the usual multiply-by-31 step; a Seconds contributes only the
            // hash of its amount.
            int result = name == null ? 0 : name.hashCode();
            result = 31 * result + duration.amount.hashCode();
            result = 31 * result + (equipment == null ? 0 : equipment.hashCode());
            result = 31 * result + (associatedRestDuration != null ? associatedRestDuration.amount.hashCode() : 0);
            // The flag adds 1 or 0 as the last step, so two breakdowns that differ only in
            // isRestSegment have hashes exactly 1 apart.
            result = 31 * result + (isRestSegment ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "ExerciseBreakdown(name=" + name + ", duration=" + duration + ", equipment=" + equipment + ", associatedRestDuration=" + associatedRestDuration + ", isRestSegment=" + isRestSegment + ')';
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            jbf.n(out, "out");
            out.writeString(name);
            duration.writeToParcel(out, flags);
            out.writeString(equipment);
            // A presence int comes before the optional rest duration: 0 alone for null, or 1
            // followed by the Seconds, which is what ExerciseBreakdownCreator checks before
            // reading it.
            if (associatedRestDuration == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                associatedRestDuration.writeToParcel(out, flags);
            }
            // Booleans travel as ints, 1 for true and 0 for false; the creators treat any nonzero
            // value as true.
            out.writeInt(isRestSegment ? 1 : 0);
        }
    }

    public OverviewSegment(int startTime, @NotNull Seconds duration, @NotNull WorkoutSectionType circuitType, @Nullable String circuitName, boolean isRestSegment, boolean isWarmupOrCooldownSegment, @NotNull List<ExerciseBreakdown> exerciseBreakdown) {
        jbf.n(duration, "duration");
        jbf.n(circuitType, "circuitType");
        this.startTime = startTime;
        this.duration = duration;
        this.circuitType = circuitType;
        this.circuitName = circuitName;
        this.isRestSegment = isRestSegment;
        this.isWarmupOrCooldownSegment = isWarmupOrCooldownSegment;
        this.exerciseBreakdown = exerciseBreakdown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also fails for null, so equals(null) returns false.
        if (!(other instanceof OverviewSegment)) return false;

        OverviewSegment otherSegment = (OverviewSegment) other;
        if (startTime != otherSegment.startTime) return false;
        if (!jbf.d(duration, otherSegment.duration)) return false;
        if (circuitType != otherSegment.circuitType) return false;
        if (!jbf.d(circuitName, otherSegment.circuitName)) return false;
        if (isRestSegment != otherSegment.isRestSegment) return false;
        if (isWarmupOrCooldownSegment != otherSegment.isWarmupOrCooldownSegment) return false;
        return jbf.d(exerciseBreakdown, otherSegment.exerciseBreakdown);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(startTime) is startTime itself, so for example a start time of 30 seeds
        // the hash with 30.
        int result = Integer.hashCode(startTime);
        result = 31 * result + duration.amount.hashCode();
        result = 31 * result + circuitType.hashCode();
        result = 31 * result + (circuitName == null ? 0 : circuitName.hashCode());
        result = 31 * result + (isRestSegment ? 1 : 0);
        result = 31 * result + (isWarmupOrCooldownSegment ? 1 : 0);
        // A List hash is computed from its elements' hashes in order, so reordering the breakdowns
        // changes the segment's hash.
        result = 31 * result + exerciseBreakdown.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OverviewSegment(startTime=" + startTime + ", duration=" + duration + ", circuitType=" + circuitType + ", circuitName=" + circuitName + ", isRestSegment=" + isRestSegment + ", isWarmupOrCooldownSegment=" + isWarmupOrCooldownSegment + ", exerciseBreakdown=" + exerciseBreakdown + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        jbf.n(out, "out");
        // The write order of start time, duration, circuit type name, circuit name, the two flag
        // ints, the count and then the breakdowns is the read order in OverviewSegmentCreator.
        out.writeInt(startTime);
        duration.writeToParcel(out, flags);
        // The circuit type goes out as its name() and comes back through valueOf, so renaming a
        // constant breaks reading of parcels written with the old name.
        out.writeString(circuitType.name());
        out.writeString(circuitName);
        out.writeInt(isRestSegment ? 1 : 0);
        out.writeInt(isWarmupOrCooldownSegment ? 1 : 0);
        // The item count goes first so the creator knows how many breakdowns to read back
        out.writeInt(exerciseBreakdown.size());
        for (ExerciseBreakdown breakdown : exerciseBreakdown) {
            // Each breakdown writes itself inline rather than through writeParcelable, so no class
            // name is stored and the reader must already know the element type.
            breakdown.writeToParcel(out, flags);
        }
    }
}
