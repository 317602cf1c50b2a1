/*
 * Holds sixteen on/off switches, one for each stored metric of WorkoutMetricSummary except
 * timeSum, with the same names and order. Instances are immutable. They are compared, hashed,
 * printed and parcelled over all sixteen flags in declaration order. The Parcel form writes each
 * flag as an int, so the reading side has to take exactly sixteen ints in the same sequence.
 */
package tv.lorbetia.core.domain.model.metrics;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;
import unnamed.ParcelableCreator;

public final class WorkoutSummaryMetricsVisibilityConfig implements Parcelable {
    /**
     * Each flag pairs by name with the like-named field of WorkoutMetricSummary. This class never
     * reads a summary itself, so applying the flags is left to callers.
     */
    public final boolean bpmAvg;
    public final boolean kcalSum;
    public final boolean repsSum;
    public final boolean scoreSum;
    public final boolean bikeKcal;
    public final boolean bikeRpm;
    public final boolean bikeTotalScore;
    public final boolean treadKcal;
    public final boolean treadSpeed;
    public final boolean treadTotalScore;
    public final boolean rowKcal;
    public final boolean rowSpeed;
    public final boolean rowTotalScore;
    public final boolean spinKcal;
    public final boolean spinRpm;
    public final boolean spinTotalScore;

    /**
     * Takes the flags positionally, and because all sixteen are booleans the compiler cannot catch
     * two swapped arguments. Callers must follow the field order from bpmAvg through
     * spinTotalScore.
     */
    public WorkoutSummaryMetricsVisibilityConfig(boolean bpmAvg,
                                                 boolean kcalSum,
                                                 boolean repsSum,
                                                 boolean scoreSum,
                                                 boolean bikeKcal,
                                                 boolean bikeRpm,
                                                 boolean bikeTotalScore,
                                                 boolean treadKcal,
                                                 boolean treadSpeed,
                                                 boolean treadTotalScore,
                                                 boolean rowKcal,
                                                 boolean rowSpeed,
                                                 boolean rowTotalScore,
                                                 boolean spinKcal,
                                                 boolean spinRpm,
                                                 boolean spinTotalScore) {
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
    }

    /**
     * Checks the flags in declaration order and returns false at the first one that differs. Two
     * configs are equal only when all sixteen flags match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof WorkoutSummaryMetricsVisibilityConfig)) {
            return false;
        }
        else {
            WorkoutSummaryMetricsVisibilityConfig that = (WorkoutSummaryMetricsVisibilityConfig)other;
            if (this.bpmAvg != that.bpmAvg) {
                return false;
            }
            else if (this.kcalSum != that.kcalSum) {
                return false;
            }
            else if (this.repsSum != that.repsSum) {
                return false;
            }
            else if (this.scoreSum != that.scoreSum) {
                return false;
            }
            else if (this.bikeKcal != that.bikeKcal) {
                return false;
            }
            else if (this.bikeRpm != that.bikeRpm) {
                return false;
            }
            else if (this.bikeTotalScore != that.bikeTotalScore) {
                return false;
            }
            else if (this.treadKcal != that.treadKcal) {
                return false;
            }
            else if (this.treadSpeed != that.treadSpeed) {
                return false;
            }
            else if (this.treadTotalScore != that.treadTotalScore) {
                return false;
            }
            else if (this.rowKcal != that.rowKcal) {
                return false;
            }
            else if (this.rowSpeed != that.rowSpeed) {
                return false;
            }
            else if (this.rowTotalScore != that.rowTotalScore) {
                return false;
            }
            else if (this.spinKcal != that.spinKcal) {
                return false;
            }
            else if (this.spinRpm != that.spinRpm) {
                return false;
            }
            else {
                // Reached only when the first fifteen flags agree, so this last flag alone settles
                // the result.
                return this.spinTotalScore == that.spinTotalScore;
            }
        }
    }

    /**
     * Each flag counts as 1 or 0, not as Boolean.hashCode's 1231 or 1237. The running total is
     * multiplied by 31 before the next flag is added, giving the usual polynomial with bpmAvg
     * weighted 31 to the 15th.
     */
    @Override
    public final int hashCode() {
        int value = this.bpmAvg ? 1 : 0;
        int result = value * 31;
        value = this.kcalSum ? 1 : 0;
        result = (result + value) * 31;
        value = this.repsSum ? 1 : 0;
        result = (result + value) * 31;
        value = this.scoreSum ? 1 : 0;
        result = (result + value) * 31;
        value = this.bikeKcal ? 1 : 0;
        result = (result + value) * 31;
        value = this.bikeRpm ? 1 : 0;
        result = (result + value) * 31;
        value = this.bikeTotalScore ? 1 : 0;
        result = (result + value) * 31;
        value = this.treadKcal ? 1 : 0;
        result = (result + value) * 31;
        value = this.treadSpeed ? 1 : 0;
        result = (result + value) * 31;
        value = this.treadTotalScore ? 1 : 0;
        result = (result + value) * 31;
        value = this.rowKcal ? 1 : 0;
        result = (result + value) * 31;
        value = this.rowSpeed ? 1 : 0;
        result = (result + value) * 31;
        value = this.rowTotalScore ? 1 : 0;
        result = (result + value) * 31;
        value = this.spinKcal ? 1 : 0;
        result = (result + value) * 31;
        value = this.spinRpm ? 1 : 0;
        result = (result + value) * 31;
        value = this.spinTotalScore ? 1 : 0;
        // The last flag is added without a further multiply, so a config with only spinTotalScore
        // true hashes to 1 and one with only spinRpm true hashes to 31. With all sixteen true, the
        // hash is the sum of the powers of 31 from 0 to 15, wrapped on int overflow.
        return result + value;
    }

    /**
     * Prints every flag by name in declaration order, matching the order used by equals, hashCode
     * and writeToParcel.
     */
    @Override
    public final String toString() {
        return "WorkoutSummaryMetricsVisibilityConfig(bpmAvg=" + this.bpmAvg + ", kcalSum=" + this.kcalSum + ", repsSum=" + this.repsSum + ", scoreSum=" + this.scoreSum + ", bikeKcal=" + this.bikeKcal + ", bikeRpm=" + this.bikeRpm + ", bikeTotalScore=" + this.bikeTotalScore + ", treadKcal=" + this.treadKcal + ", treadSpeed=" + this.treadSpeed + ", treadTotalScore=" + this.treadTotalScore + ", rowKcal=" + this.rowKcal + ", rowSpeed=" + this.rowSpeed + ", rowTotalScore=" + this.rowTotalScore + ", spinKcal=" + this.spinKcal + ", spinRpm=" + this.spinRpm + ", spinTotalScore=" + this.spinTotalScore + ')';
    }

    /**
     * Writes sixteen ints, 1 for true and 0 for false, in declaration order. Unlike
     * WorkoutMetricSummary there are no presence flags, because the fields are primitives and
     * cannot be null.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.n(out, "out");
        out.writeInt(this.bpmAvg ? 1 : 0);
        out.writeInt(this.kcalSum ? 1 : 0);
        out.writeInt(this.repsSum ? 1 : 0);
        out.writeInt(this.scoreSum ? 1 : 0);
        out.writeInt(this.bikeKcal ? 1 : 0);
        out.writeInt(this.bikeRpm ? 1 : 0);
        out.writeInt(this.bikeTotalScore ? 1 : 0);
        out.writeInt(this.treadKcal ? 1 : 0);
        out.writeInt(this.treadSpeed ? 1 : 0);
        out.writeInt(this.treadTotalScore ? 1 : 0);
        out.writeInt(this.rowKcal ? 1 : 0);
        out.writeInt(this.rowSpeed ? 1 : 0);
        out.writeInt(this.rowTotalScore ? 1 : 0);
        out.writeInt(this.spinKcal ? 1 : 0);
        out.writeInt(this.spinRpm ? 1 : 0);
        out.writeInt(this.spinTotalScore ? 1 : 0);
    }

    /**
     * Nothing here is a file descriptor, so no content flags are reported.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Rebuilds configs from a Parcel for the platform. It must read the sixteen ints in the order
     * writeToParcel writes them, or the flags will land on the wrong metrics.
     */
    public static final Parcelable.Creator<WorkoutSummaryMetricsVisibilityConfig> CREATOR = new ParcelableCreator(27);
}
