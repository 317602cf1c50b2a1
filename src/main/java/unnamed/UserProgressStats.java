/*
 * Bundles a user's progress figures: a metric summary, a metric class count, the studios list and
 * streaks. equals compares all four in turn, using null-tolerant comparison for the objects, and
 * stops at the first difference. hashCode combines the same four, so equal objects hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;

public final class UserProgressStats {
    public final WorkoutMetricSummary metricSummary;
    public final int metricClassCount;
    public final List studiosWithStats;
    public final Streaks streaks;

    /**
     * The list is stored as given, so later changes to it by the caller show through this object
     * and alter its hash.
     */
    public UserProgressStats(WorkoutMetricSummary metricSummary, int metricClassCount, ArrayList studiosWithStats, Streaks streaks) {
        this.metricSummary = metricSummary;
        this.metricClassCount = metricClassCount;
        this.studiosWithStats = studiosWithStats;
        this.streaks = streaks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProgressStats)) {
            return false;
        }
        UserProgressStats userProgressStats = (UserProgressStats) other;
        if (!RuntimeSupport.areEqual(this.metricSummary, userProgressStats.metricSummary) || this.metricClassCount != userProgressStats.metricClassCount || !RuntimeSupport.areEqual(this.studiosWithStats, userProgressStats.studiosWithStats)) {
            return false;
        }
        return RuntimeSupport.areEqual(this.streaks, userProgressStats.streaks);
    }

    @Override
    public final int hashCode() {
        // The summary's hash times 31 seeds the chain, then the count and the studios list are
        // folded in with 31, and the streaks hash is added last. This line calls hashCode on
        // metricSummary and streaks directly, so both must be non-null here.
        return this.streaks.hashCode() + HashCombiner2.combine(this.studiosWithStats, fb4.b(this.metricClassCount, this.metricSummary.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The studios field is printed under the label studioWithStats.
        return "UserProgressStats(metricSummary=" + this.metricSummary + ", metricClassCount=" + this.metricClassCount + ", studioWithStats=" + this.studiosWithStats + ", streaks=" + this.streaks + ")";
    }
}
