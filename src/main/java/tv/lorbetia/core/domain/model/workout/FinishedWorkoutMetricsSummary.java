/*
 * Holds a finished workout's metric results as a map from Key to ClientMetricSummary, where each
 * value takes one of two nested shapes. A CumulativeSummary carries one workout total plus
 * per-activity totals, and an InstantaneousSummary carries a workout average and maximum plus
 * per-activity averages and maximums. Every class here is a value type whose final fields are set
 * once in its constructor. In each class, equals, hashCode and toString walk the same fields in
 * the same order, so nested summaries compare and print structurally. The helpers in
 * FinishedWorkoutMetricsSummaryKt narrow a map value to one shape or the other.
 */
package tv.lorbetia.core.domain.model.workout;

import java.util.List;
import java.util.Map;

import unnamed.EmptyMaps;
import unnamed.NullChecks;
import unnamed.HashCombiner2;
import unnamed.LocalDateTimeValue;

/**
 * Metrics summaries keyed by metric. Contains mixed metrics, cumulative & instantaneous,
 * each with a summary for the whole workout and for the user's activity.
 */
public final class FinishedWorkoutMetricsSummary {

    /**
     * The map is kept exactly as passed in and is not copied here, so a caller that later mutates
     * its map also changes this summary's equals and hashCode results.
     */
    private final Map<Key, ClientMetricSummary> metricsSummaries;

    public FinishedWorkoutMetricsSummary() {
        // The no-argument constructor delegates with EmptyMaps.EMPTY, so both construction paths
        // pass through the same parameter check.
        this(EmptyMaps.EMPTY);
    }

    public FinishedWorkoutMetricsSummary(Map<Key, ClientMetricSummary> metricsSummaries) {
        NullChecks.checkParameter(metricsSummaries, "metricsSummaries");
        this.metricsSummaries = metricsSummaries;
    }

    /**
     * Returns the stored map itself rather than a copy, so callers see the same instance the
     * summary compares and hashes.
     */
    public final Map<Key, ClientMetricSummary> getMetricsSummaries() {
        return metricsSummaries;
    }

    /**
     * The enum declares no data and no link to a summary shape; whether a key maps to a
     * CumulativeSummary or an InstantaneousSummary is decided by whoever fills the map.
     */
    public enum Key {
        TIME, KCAL, REPS, SCORE,
        BIKE_KCAL, BIKE_DISTANCE, BIKE_TOTAL_SCORE, BPM,
        BIKE_RPM, BIKE_SPEED, BIKE_WATTS,
        TREAD_KCAL, TREAD_TOTAL_SCORE, TREAD_DISTANCE, TREAD_SPEED, TREAD_RPM, TREAD_WATTS,
        ROW_KCAL, ROW_TOTAL_SCORE, ROW_DISTANCE, ROW_SPEED, ROW_WATTS, ROW_SPM, ROW_RESISTANCE,
        SPIN_KCAL, SPIN_TOTAL_SCORE, SPIN_DISTANCE, SPIN_SPEED, SPIN_RPM, SPIN_WATTS, SPIN_RESISTANCE
    }

    /**
     * Base for the two summary shapes; it declares no state and no abstract methods, so callers
     * tell the shapes apart with instanceof.
     */
    public static abstract class ClientMetricSummary {

        /**
         * Summary for a metric reported as a total: workoutSum holds the whole-workout total and
         * activity holds Activity entries, each with an id, its own total and a recordedAt time.
         */
        public static final class CumulativeSummary extends ClientMetricSummary {

            private final CumulativeMetricSummary.Workout workoutSum;
            private final List<CumulativeMetricSummary.Activity> activity;

            /**
             * Neither argument is checked or copied; hashCode later dereferences both, so hashing
             * needs a non-null workoutSum and list.
             */
            public CumulativeSummary(CumulativeMetricSummary.Workout workoutSum, List<CumulativeMetricSummary.Activity> activity) {
                this.workoutSum = workoutSum;
                this.activity = activity;
            }

            public final List<CumulativeMetricSummary.Activity> getActivity() {
                return activity;
            }

            public final CumulativeMetricSummary.Workout getWorkoutSum() {
                return workoutSum;
            }

            /**
             * Parent of the workout-level and activity-level records; because each subclass's
             * equals checks its own concrete type, a Workout never equals an Activity.
             */
            public static abstract class CumulativeMetricSummary {

                public static final class Workout extends CumulativeMetricSummary {

                    private final double sum;

                    public Workout(double sum) {
                        this.sum = sum;
                    }

                    public final double getSum() {
                        return sum;
                    }

                    /**
                     * Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from
                     * -0.0; for example Workout(0.0) and Workout(-0.0) are unequal, which matches
                     * Double.hashCode giving 0 and -2147483648 for them.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Workout)) {
                            return false;
                        }
                        Workout workout = (Workout) o;
                        return Double.compare(sum, workout.sum) == 0;
                    }

                    @Override
                    public int hashCode() {
                        return Double.hashCode(sum);
                    }

                    @Override
                    public String toString() {
                        return "Workout(sum=" + sum + ')';
                    }
                }

                /**
                 * Per-activity cumulative entry; id and sum are primitives, while recordedAt is an
                 * object reference that equals tolerates as null.
                 */
                public static final class Activity extends CumulativeMetricSummary {

                    private final int id;
                    private final double sum;
                    private final LocalDateTimeValue recordedAt;

                    public Activity(int id, double sum, LocalDateTimeValue recordedAt) {
                        this.id = id;
                        this.sum = sum;
                        this.recordedAt = recordedAt;
                    }

                    public final int getId() {
                        return id;
                    }

                    public final LocalDateTimeValue getRecordedAt() {
                        return recordedAt;
                    }

                    public final double getSum() {
                        return sum;
                    }

                    /**
                     * Fields are checked cheapest first, the int id, then sum via Double.compare,
                     * then recordedAt via NullChecks.safeEquals, returning at the first mismatch.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Activity)) {
                            return false;
                        }
                        Activity activity = (Activity) o;
                        if (id != activity.id) {
                            return false;
                        }
                        if (Double.compare(sum, activity.sum) != 0) {
                            return false;
                        }
                        if (!NullChecks.safeEquals(recordedAt, activity.recordedAt)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // id seeds the hash with factor 31, HashCombiner2.combine folds in sum,
                        // and recordedAt's hash is added last; recordedAt.hashCode() is called
                        // directly, so hashing needs a non-null recordedAt.
                        int hash = Integer.hashCode(id) * 31;
                        hash = HashCombiner2.combine(sum, hash, 31);
                        return hash + recordedAt.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Activity(id=" + id + ", sum=" + sum + ", recordedAt=" + recordedAt + ')';
                    }
                }
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CumulativeSummary)) {
                    return false;
                }
                CumulativeSummary summary = (CumulativeSummary) o;
                // Compares the workout record first and the activity list second, returning false
                // at the first difference.
                if (!NullChecks.safeEquals(workoutSum, summary.workoutSum)) {
                    return false;
                }
                if (!NullChecks.safeEquals(activity, summary.activity)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Workout total hash times 31 plus the list hash; for example Workout(0.0) hashes
                // to 0 and an empty list to 1 under the List contract, giving 1, while a non-empty
                // list calls hashCode on each Activity entry.
                int hash = workoutSum.hashCode() * 31;
                return hash + activity.hashCode();
            }

            @Override
            public String toString() {
                return "CumulativeSummary(workoutSum=" + workoutSum + ", activity=" + activity + ')';
            }
        }

        /**
         * Summary for a metric reported as an average and a maximum rather than a total, at
         * workout level and per activity entry.
         */
        public static final class InstantaneousSummary extends ClientMetricSummary {

            private final InstantaneousMetricSummary.Workout workoutSummary;
            private final List<InstantaneousMetricSummary.Activity> activity;

            public InstantaneousSummary(InstantaneousMetricSummary.Workout workoutSummary, List<InstantaneousMetricSummary.Activity> activity) {
                this.workoutSummary = workoutSummary;
                this.activity = activity;
            }

            public final List<InstantaneousMetricSummary.Activity> getActivity() {
                return activity;
            }

            public final InstantaneousMetricSummary.Workout getWorkoutSummary() {
                return workoutSummary;
            }

            /**
             * Parent of the workout-level and activity-level records; each subclass's equals
             * checks its own concrete type, so the two never compare equal.
             */
            public static abstract class InstantaneousMetricSummary {

                public static final class Workout extends InstantaneousMetricSummary {

                    private final double average;
                    private final double max;

                    public Workout(double average, double max) {
                        this.average = average;
                        this.max = max;
                    }

                    public final double getAverage() {
                        return average;
                    }

                    public final double getMax() {
                        return max;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Workout)) {
                            return false;
                        }
                        Workout workout = (Workout) o;
                        // Average and max both use Double.compare, with the same NaN and
                        // signed-zero behaviour as the cumulative Workout.
                        if (Double.compare(average, workout.average) != 0) {
                            return false;
                        }
                        return Double.compare(max, workout.max) == 0;
                    }

                    @Override
                    public int hashCode() {
                        // Order matters: average 0.0 and max 1.0 give 0 * 31 + 1072693248 =
                        // 1072693248, while average 1.0 and max 0.0 give 1072693248 * 31, which
                        // overflows int to -1106247680.
                        int hash = Double.hashCode(average) * 31;
                        return hash + Double.hashCode(max);
                    }

                    @Override
                    public String toString() {
                        return "Workout(average=" + average + ", max=" + max + ')';
                    }
                }

                /**
                 * Per-activity entry for an average-and-maximum metric; equals tolerates a null
                 * recordedAt.
                 */
                public static final class Activity extends InstantaneousMetricSummary {

                    private final int id;
                    private final double average;
                    private final double max;
                    private final LocalDateTimeValue recordedAt;

                    public Activity(int id, double average, double max, LocalDateTimeValue recordedAt) {
                        this.id = id;
                        this.average = average;
                        this.max = max;
                        this.recordedAt = recordedAt;
                    }

                    public final double getAverage() {
                        return average;
                    }

                    public final int getId() {
                        return id;
                    }

                    public final double getMax() {
                        return max;
                    }

                    public final LocalDateTimeValue getRecordedAt() {
                        return recordedAt;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Activity)) {
                            return false;
                        }
                        // Checks id, average, max and recordedAt in that order, returning at the
                        // first mismatch.
                        Activity activity = (Activity) o;
                        if (id != activity.id) {
                            return false;
                        }
                        if (Double.compare(average, activity.average) != 0) {
                            return false;
                        }
                        if (Double.compare(max, activity.max) != 0) {
                            return false;
                        }
                        if (!NullChecks.safeEquals(recordedAt, activity.recordedAt)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Same chain as the cumulative Activity with one extra step: average and
                        // then max are folded in through HashCombiner2.combine before
                        // recordedAt.hashCode() is added, so recordedAt must be non-null here.
                        int hash = Integer.hashCode(id) * 31;
                        hash = HashCombiner2.combine(average, hash, 31);
                        hash = HashCombiner2.combine(max, hash, 31);
                        return hash + recordedAt.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Activity(id=" + id + ", average=" + average + ", max=" + max +
                                ", recordedAt=" + recordedAt + ')';
                    }
                }
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof InstantaneousSummary)) {
                    return false;
                }
                InstantaneousSummary summary = (InstantaneousSummary) o;
                if (!NullChecks.safeEquals(workoutSummary, summary.workoutSummary)) {
                    return false;
                }
                if (!NullChecks.safeEquals(activity, summary.activity)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Workout record hash times 31 plus the list hash, which calls hashCode on every
                // Activity entry in the list.
                int hash = workoutSummary.hashCode() * 31;
                return hash + activity.hashCode();
            }

            @Override
            public String toString() {
                return "InstantaneousSummary(workoutSummary=" + workoutSummary + ", activity=" + activity + ')';
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishedWorkoutMetricsSummary)) {
            return false;
        }
        FinishedWorkoutMetricsSummary summary = (FinishedWorkoutMetricsSummary) o;
        // Map equality ignores insertion order and the map implementation; only the key-to-value
        // pairs count.
        if (!NullChecks.safeEquals(metricsSummaries, summary.metricsSummaries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Under the Map contract this is the sum over entries of key hash XOR value hash, so every
        // stored summary, and every nested activity entry, must be hashable for this to return.
        return metricsSummaries.hashCode();
    }

    @Override
    public String toString() {
        return "FinishedWorkoutMetricsSummary(metricsSummaries=" + metricsSummaries + ')';
    }
}
