/*
 * Holds one workout's metric totals and averages as nullable doubles. There are seventeen stored
 * values plus four alias fields that the constructor copies from the bike rpm, treadmill speed,
 * rower speed and spin rpm. Every field is final and set once in the constructor, so an instance
 * never changes after it is built. The seventeen stored values, in constructor order, drive
 * equality, hashing, the text form and the Parcel layout. The aliases are left out of all of these
 * because they always hold the same values as their sources.
 */
package tv.lorbetia.core.domain.model.metrics;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;
import unnamed.ParcelableCreator;

/**
 * Instances cross process or component boundaries through writeToParcel and CREATOR, and a Parcel
 * is read sequentially. The reading side therefore has to take the seventeen records in exactly
 * the order writeToParcel emits them.
 */
public final class WorkoutMetricSummary implements Parcelable {
    /**
     * May be null, like every metric here; isZero treats null as zero and hashCode hashes it as 0.
     * getDuration returns this field unchanged.
     */
    public final Double timeSum;

    /**
     * Counted as present by hasBpmAvg only when it is non-null and strictly positive.
     */
    public final Double bpmAvg;

    /**
     * Returned unchanged, null included, by getCalories.
     */
    public final Double kcalSum;

    public final Double repsSum;

    public final Double scoreSum;

    public final Double bikeKcal;

    public final Double bikeRpm;

    public final Double bikeTotalScore;

    public final Double treadKcal;

    public final Double treadSpeed;

    public final Double treadTotalScore;

    public final Double rowKcal;

    public final Double rowSpeed;

    public final Double rowTotalScore;

    public final Double spinKcal;

    public final Double spinRpm;

    public final Double spinTotalScore;

    /**
     * The key device metric of each studio, under the names the workout summary reads: the air bike's rpm, the
     * treadmill's speed, the rower's speed and the spin bike's rpm. Null when the device gave none.
     */
    public final Double power;

    /**
     * Holds the same value as treadSpeed, set in the constructor. It is not written to the Parcel,
     * compared in equals, hashed or printed.
     */
    public final Double pace;

    /**
     * Holds the same value as rowSpeed. Like the other aliases it plays no part in equals,
     * hashCode, toString or writeToParcel.
     */
    public final Double strokeRate;

    /**
     * Holds the same value as spinRpm and is likewise excluded from equality, hashing, the text
     * form and the Parcel.
     */
    public final Double cadence;

    /**
     * Stores each argument as given, with no null or range checks, so negative, NaN or null values
     * pass through unchanged.
     */
    public WorkoutMetricSummary(Double timeSum,
                                Double bpmAvg,
                                Double kcalSum,
                                Double repsSum,
                                Double scoreSum,
                                Double bikeKcal,
                                Double bikeRpm,
                                Double bikeTotalScore,
                                Double treadKcal,
                                Double treadSpeed,
                                Double treadTotalScore,
                                Double rowKcal,
                                Double rowSpeed,
                                Double rowTotalScore,
                                Double spinKcal,
                                Double spinRpm,
                                Double spinTotalScore) {
        this.timeSum = timeSum;
        this.bpmAvg = bpmAvg;
        this.kcalSum = kcalSum;
        this.repsSum = repsSum;
        this.scoreSum = scoreSum;
        this.bikeKcal = bikeKcal;
        this.bikeRpm = bikeRpm;
        this.bikeTotalScore = bikeTotalScore;
        this.treadKcal = treadKcal;
        this.treadSpeed = treadSpeed;
        this.treadTotalScore = treadTotalScore;
        this.rowKcal = rowKcal;
        this.rowSpeed = rowSpeed;
        this.rowTotalScore = rowTotalScore;
        this.spinKcal = spinKcal;
        this.spinRpm = spinRpm;
        this.spinTotalScore = spinTotalScore;
        // The four aliases must be copied from the source arguments here, because equals, hashCode
        // and writeToParcel skip them. Those methods rely on the aliases never diverging from
        // bikeRpm, treadSpeed, rowSpeed and spinRpm.
        this.power = bikeRpm;
        this.pace = treadSpeed;
        this.strokeRate = rowSpeed;
        this.cadence = spinRpm;
    }

    public final Double getDuration() {
        return timeSum;
    }

    public final Double getCalories() {
        return kcalSum;
    }

    /** True when no metric holds a value other than zero (a null counts as zero). */
    public final boolean isZero() {
        // The array lists the seventeen stored metrics and leaves out the aliases, since they
        // duplicate entries already listed. A new stored metric has to be added here too, or
        // isZero will ignore it.
        for (Double value : new Double[]{timeSum, bpmAvg, kcalSum, repsSum, scoreSum, bikeKcal, bikeRpm, bikeTotalScore,
                treadKcal, treadSpeed, treadTotalScore, rowKcal, rowSpeed, rowTotalScore, spinKcal, spinRpm, spinTotalScore}) {
            // The Double is unboxed for the comparison, so -0.0 counts as zero while NaN counts as
            // non-zero. A summary whose only value is NaN therefore returns false.
            if (value != null && value != 0.0) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasBpmAvg() {
        Double bpmAvg = this.bpmAvg;
        // A null, zero, negative or NaN average gives false; for example 72.0 gives true and 0.0
        // gives false.
        return bpmAvg != null && bpmAvg > 0.0;
    }

    /**
     * Compares the seventeen stored metrics in constructor order and returns false at the first
     * pair Intrinsics.d rejects. The aliases need no check because each one copies a field that is
     * already compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutMetricSummary)) {
            return false;
        } else {
            WorkoutMetricSummary that = (WorkoutMetricSummary)other;
            if (!Intrinsics.d(this.timeSum, that.timeSum)) {
                return false;
            } else if (!Intrinsics.d(this.bpmAvg, that.bpmAvg)) {
                return false;
            } else if (!Intrinsics.d(this.kcalSum, that.kcalSum)) {
                return false;
            } else if (!Intrinsics.d(this.repsSum, that.repsSum)) {
                return false;
            } else if (!Intrinsics.d(this.scoreSum, that.scoreSum)) {
                return false;
            } else if (!Intrinsics.d(this.bikeKcal, that.bikeKcal)) {
                return false;
            } else if (!Intrinsics.d(this.bikeRpm, that.bikeRpm)) {
                return false;
            } else if (!Intrinsics.d(this.bikeTotalScore, that.bikeTotalScore)) {
                return false;
            } else if (!Intrinsics.d(this.treadKcal, that.treadKcal)) {
                return false;
            } else if (!Intrinsics.d(this.treadSpeed, that.treadSpeed)) {
                return false;
            } else if (!Intrinsics.d(this.treadTotalScore, that.treadTotalScore)) {
                return false;
            } else if (!Intrinsics.d(this.rowKcal, that.rowKcal)) {
                return false;
            } else if (!Intrinsics.d(this.rowSpeed, that.rowSpeed)) {
                return false;
            } else if (!Intrinsics.d(this.rowTotalScore, that.rowTotalScore)) {
                return false;
            } else if (Intrinsics.d(this.spinKcal, that.spinKcal) && Intrinsics.d(this.spinRpm, that.spinRpm)) {
                return Intrinsics.d(this.spinTotalScore, that.spinTotalScore);
            } else {
                return false;
            }
        }
    }

    /**
     * Lists only the seventeen stored metrics, so power, pace, strokeRate and cadence never appear
     * in the text.
     */
    @Override
    public final String toString() {
        return "WorkoutMetricSummary(timeSum=" + this.timeSum + ", bpmAvg=" + this.bpmAvg + ", kcalSum=" + this.kcalSum + ", repsSum=" + this.repsSum + ", scoreSum=" + this.scoreSum + ", bikeKcal=" + this.bikeKcal + ", bikeRpm=" + this.bikeRpm + ", bikeTotalScore=" + this.bikeTotalScore + ", treadKcal=" + this.treadKcal + ", treadSpeed=" + this.treadSpeed + ", treadTotalScore=" + this.treadTotalScore + ", rowKcal=" + this.rowKcal + ", rowSpeed=" + this.rowSpeed + ", rowTotalScore=" + this.rowTotalScore + ", spinKcal=" + this.spinKcal + ", spinRpm=" + this.spinRpm + ", spinTotalScore=" + this.spinTotalScore + ')';
    }

    /**
     * Emits seventeen records in constructor order, each an int flag of 0 or 1 followed by a
     * double only when the flag is 1. For example, a summary with just timeSum set writes 1, the
     * time, then sixteen 0 ints. Reordering these blocks changes the layout that the Parcel reader
     * consumes.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.n(out, "out");
        // Each value is written as a presence flag, followed by the double when present.
        Double value = this.timeSum;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.bpmAvg;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.kcalSum;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.repsSum;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.scoreSum;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.bikeKcal;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.bikeRpm;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.bikeTotalScore;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.treadKcal;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.treadSpeed;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.treadTotalScore;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.rowKcal;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.rowSpeed;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.rowTotalScore;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.spinKcal;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.spinRpm;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        // spinTotalScore closes the record sequence; the four aliases are never written.
        value = this.spinTotalScore;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

    }

    /**
     * Folds the seventeen stored fields with multiplier 31 starting from 0, letting int overflow
     * wrap, and a null adds 0. With only spinTotalScore set the result is just its hash. With only
     * timeSum set it is that hash times 31 to the 16th, wrapped.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently even
        // though isZero treats both as zero.
        result = result * 31 + (this.timeSum == null ? 0 : this.timeSum.hashCode());
        result = result * 31 + (this.bpmAvg == null ? 0 : this.bpmAvg.hashCode());
        result = result * 31 + (this.kcalSum == null ? 0 : this.kcalSum.hashCode());
        result = result * 31 + (this.repsSum == null ? 0 : this.repsSum.hashCode());
        result = result * 31 + (this.scoreSum == null ? 0 : this.scoreSum.hashCode());
        result = result * 31 + (this.bikeKcal == null ? 0 : this.bikeKcal.hashCode());
        result = result * 31 + (this.bikeRpm == null ? 0 : this.bikeRpm.hashCode());
        result = result * 31 + (this.bikeTotalScore == null ? 0 : this.bikeTotalScore.hashCode());
        result = result * 31 + (this.treadKcal == null ? 0 : this.treadKcal.hashCode());
        result = result * 31 + (this.treadSpeed == null ? 0 : this.treadSpeed.hashCode());
        result = result * 31 + (this.treadTotalScore == null ? 0 : this.treadTotalScore.hashCode());
        result = result * 31 + (this.rowKcal == null ? 0 : this.rowKcal.hashCode());
        result = result * 31 + (this.rowSpeed == null ? 0 : this.rowSpeed.hashCode());
        result = result * 31 + (this.rowTotalScore == null ? 0 : this.rowTotalScore.hashCode());
        result = result * 31 + (this.spinKcal == null ? 0 : this.spinKcal.hashCode());
        result = result * 31 + (this.spinRpm == null ? 0 : this.spinRpm.hashCode());
        result = result * 31 + (this.spinTotalScore == null ? 0 : this.spinTotalScore.hashCode());
        return result;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances from a Parcel for the platform. It has to read each flag and optional
     * double in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<WorkoutMetricSummary> CREATOR = new ParcelableCreator(26);
}
