/*
 * Defines the immutable request body that Gson turns into JSON when a workout is finished. The
 * body carries a request type, a workout id, a chunk count and a map of per-metric summaries. Each
 * summary in that map is one of two shapes. A cumulative summary holds a workout-wide sum plus
 * per-activity sums. An instantaneous summary holds a workout-wide average and max plus
 * per-activity averages and maxes. Every class here is a value type: equals compares all fields in
 * declaration order, hashCode folds the same fields, and toString prints them in that order.
 */
package tv.lorbetia.core.domain.model.workout;

import java.util.List;
import java.util.Map;

import unnamed.ActivityRouter;
import unnamed.Checks;
import unnamed.HashCombiner2;
import unnamed.IntHashCombiner;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

public final class JsonFinishWorkoutRequest {
    public static final int $stable = 8;
    /**
     * The JSON key comes from the annotation, not the field name, so renaming a field leaves the
     * wire format unchanged but editing an annotation string changes what the server receives.
     */
    @SerializedName("requestType")
    private final String requestType;
    @SerializedName("workoutId")
    private final int workoutId;
    @SerializedName("numChunks")
    private final int numChunks;
    /**
     * Gson writes a Map<String, ...> as a JSON object whose keys are the map keys. Each value is
     * declared as JsonClientMetricSummary, so it is written through the adapter named on that
     * class.
     */
    @SerializedName("metricsSummary")
    private final Map<String, JsonClientMetricSummary> metricsSummary;

    /**
     * The map reference is stored as given, not copied, so later changes to the caller's map show
     * up in this request. The parameter is a raw Map, so the compiler does not check that its
     * values are JsonClientMetricSummary; callers must keep to that type.
     */
    public JsonFinishWorkoutRequest(String requestType, int workoutId, int numChunks, Map metricsSummary) {
        Checks.checkNotNull(requestType, "requestType");
        this.requestType = requestType;
        this.workoutId = workoutId;
        this.numChunks = numChunks;
        this.metricsSummary = metricsSummary;
    }

    /**
     * Returns the stored map itself, so a caller holding it sees, and can alter, the same data
     * that equals, hashCode and serialization use.
     */
    public final Map getMetricsSummary() {
        return this.metricsSummary;
    }

    public final int getNumChunks() {
        return this.numChunks;
    }

    public final String getRequestType() {
        return this.requestType;
    }

    public final int getWorkoutId() {
        return this.workoutId;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The ints are
     * compared by value, while the string and the map go through Checks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonFinishWorkoutRequest)) {
            return false;
        }
        JsonFinishWorkoutRequest jsonFinishWorkoutRequest = (JsonFinishWorkoutRequest) obj;
        if (!Checks.areEqual(this.requestType, jsonFinishWorkoutRequest.requestType)) {
            return false;
        }
        if (this.workoutId != jsonFinishWorkoutRequest.workoutId) {
            return false;
        }
        if (this.numChunks != jsonFinishWorkoutRequest.numChunks) {
            return false;
        }
        if (!Checks.areEqual(this.metricsSummary, jsonFinishWorkoutRequest.metricsSummary)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from requestType.hashCode() * 31, folds in workoutId and then numChunks through
     * IntHashCombiner.combine with multiplier 31, and finally adds the map's hash. The map is
     * dereferenced directly, so hashing needs a non-null metricsSummary.
     */
    public final int hashCode() {
        return this.metricsSummary.hashCode() + IntHashCombiner.combine(this.numChunks, IntHashCombiner.combine(this.workoutId, this.requestType.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String requestType = this.requestType;
        int workoutId = this.workoutId;
        int numChunks = this.numChunks;
        Map<String, JsonClientMetricSummary> metricsSummary = this.metricsSummary;
        // The helper receives the opening label, requestType and workoutId pieces and returns the
        // builder; the remaining fields are appended to it in declaration order, giving
        // "JsonFinishWorkoutRequest(requestType=..., workoutId=..., numChunks=...,
        // metricsSummary=...)".
        StringBuilder sb = ActivityRouter.concatToBuilder("JsonFinishWorkoutRequest(requestType=", requestType, ", workoutId=", workoutId, ", numChunks=");
        sb.append(numChunks);
        sb.append(", metricsSummary=");
        sb.append(metricsSummary);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Whenever Gson handles a value whose declared type is JsonClientMetricSummary, such as the
     * values of metricsSummary, it uses this adapter instead of reflecting over fields. The
     * adapter therefore decides how the two subclasses below are written and read.
     */
    @JsonAdapter(JsonClientMetricSummaryAdapter.class)
    public abstract static class JsonClientMetricSummary {
        public static final int $stable = 0;

        /**
         * Cumulative shape: one workout-wide sum plus a list of per-activity sums.
         */
        public static final class JsonCumulativeSummary extends JsonClientMetricSummary {
            public static final int $stable = 8;
            /**
             * This key is "workoutSum", while the instantaneous shape uses "workoutSummary"; the
             * two must not be swapped.
             */
            @SerializedName("workoutSum")
            private final JsonCumulativeMetricSummary.JsonWorkout workoutSum;
            @SerializedName("activity")
            private final List<JsonCumulativeMetricSummary.JsonActivity> activity;

            /**
             * Both references are stored without copying. The list is raw, so element types are
             * not checked at compile time.
             */
            public JsonCumulativeSummary(JsonCumulativeMetricSummary.JsonWorkout workoutSum, List activity) {
                this.workoutSum = workoutSum;
                this.activity = activity;
            }

            public final List getActivity() {
                return this.activity;
            }

            public final JsonCumulativeMetricSummary.JsonWorkout getWorkoutSum() {
                return this.workoutSum;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof JsonCumulativeSummary)) {
                    return false;
                }
                JsonCumulativeSummary jsonCumulativeSummary = (JsonCumulativeSummary) obj;
                if (!Checks.areEqual(this.workoutSum, jsonCumulativeSummary.workoutSum)) {
                    return false;
                }
                // The list comparison depends on List.equals semantics, so the same activities in
                // a different order make two summaries unequal.
                if (!Checks.areEqual(this.activity, jsonCumulativeSummary.activity)) {
                    return false;
                }
                return true;
            }

            /**
             * Both fields are dereferenced, so hashing needs non-null workoutSum and activity. The
             * list's hash depends on element order, matching the order-sensitive equals above.
             */
            public final int hashCode() {
                return this.activity.hashCode() + (this.workoutSum.hashCode() * 31);
            }

            public final String toString() {
                JsonCumulativeMetricSummary.JsonWorkout workoutSum = this.workoutSum;
                List activity = this.activity;
                StringBuilder sb = new StringBuilder();
                sb.append("JsonCumulativeSummary(workoutSum=");
                sb.append(workoutSum);
                sb.append(", activity=");
                sb.append(activity);
                sb.append(")");
                return sb.toString();
            }

            /**
             * Parent of the two cumulative value types; it declares no members of its own.
             */
            public abstract static class JsonCumulativeMetricSummary {
                public static final int $stable = 0;

                /**
                 * A single activity's cumulative sum, identified by an int id and stamped with a
                 * recordedAt value held as a double.
                 */
                public static final class JsonActivity extends JsonCumulativeMetricSummary {
                    public static final int $stable = 0;
                    @SerializedName("id")
                    private final int id;
                    @SerializedName("sum")
                    private final double sum;
                    @SerializedName("recordedAt")
                    private final double recordedAt;

                    public JsonActivity(int id, double sum, double recordedAt) {
                        this.id = id;
                        this.sum = sum;
                        this.recordedAt = recordedAt;
                    }

                    public final int getId() {
                        return this.id;
                    }

                    public final double getRecordedAt() {
                        return this.recordedAt;
                    }

                    public final double getSum() {
                        return this.sum;
                    }

                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof JsonActivity)) {
                            return false;
                        }
                        JsonActivity jsonActivity = (JsonActivity) obj;
                        if (this.id != jsonActivity.id) {
                            return false;
                        }
                        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
                        // This differs from ==, and it keeps equals consistent with
                        // Double.hashCode.
                        if (Double.compare(this.sum, jsonActivity.sum) != 0) {
                            return false;
                        }
                        return Double.compare(this.recordedAt, jsonActivity.recordedAt) == 0;
                    }

                    public final int hashCode() {
                        // Folds id, then sum, then adds recordedAt. Because the id is seeded as
                        // Integer.hashCode(id) * 31, two activities that differ only by swapped
                        // values still tend to hash differently.
                        return Double.hashCode(this.recordedAt) + HashCombiner2.combine(this.sum, Integer.hashCode(this.id) * 31, 31);
                    }

                    public final String toString() {
                        int id = this.id;
                        double sum = this.sum;
                        double recordedAt = this.recordedAt;
                        StringBuilder sb = new StringBuilder();
                        sb.append("JsonActivity(id=");
                        sb.append(id);
                        sb.append(", sum=");
                        sb.append(sum);
                        sb.append(", recordedAt=");
                        sb.append(recordedAt);
                        sb.append(")");
                        return sb.toString();
                    }
                }

                /**
                 * The workout-wide total for a cumulative metric, written under the key "sum".
                 */
                public static final class JsonWorkout extends JsonCumulativeMetricSummary {
                    public static final int $stable = 0;
                    @SerializedName("sum")
                    private final double sum;

                    public JsonWorkout(double sum) {
                        this.sum = sum;
                    }

                    public final double getSum() {
                        return this.sum;
                    }

                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof JsonWorkout)) {
                            return false;
                        }
                        // Uses Double.compare for the same reason as the activity type: 0.0 and
                        // -0.0 compare unequal here.
                        return Double.compare(this.sum, ((JsonWorkout) obj).sum) == 0;
                    }

                    public final int hashCode() {
                        // Matches equals: Double.hashCode(0.0) is 0 but Double.hashCode(-0.0) is
                        // -2147483648, so the two values that equals separates also hash apart.
                        return Double.hashCode(this.sum);
                    }

                    public final String toString() {
                        double sum = this.sum;
                        StringBuilder sb = new StringBuilder();
                        sb.append("JsonWorkout(sum=");
                        sb.append(sum);
                        sb.append(")");
                        return sb.toString();
                    }
                }
            }
        }

        /**
         * Instantaneous shape: a workout-wide average and max plus a list of per-activity averages
         * and maxes.
         */
        public static final class JsonInstantaneousSummary extends JsonClientMetricSummary {
            public static final int $stable = 8;
            @SerializedName("workoutSummary")
            private final JsonInstantaneousMetricSummary.JsonWorkout workoutSummary;
            @SerializedName("activity")
            private final List<JsonInstantaneousMetricSummary.JsonActivity> activity;

            public JsonInstantaneousSummary(JsonInstantaneousMetricSummary.JsonWorkout workoutSummary, List activity) {
                this.workoutSummary = workoutSummary;
                this.activity = activity;
            }

            public final List getActivity() {
                return this.activity;
            }

            public final JsonInstantaneousMetricSummary.JsonWorkout getWorkoutSummary() {
                return this.workoutSummary;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof JsonInstantaneousSummary)) {
                    return false;
                }
                JsonInstantaneousSummary jsonInstantaneousSummary = (JsonInstantaneousSummary) obj;
                if (!Checks.areEqual(this.workoutSummary, jsonInstantaneousSummary.workoutSummary)) {
                    return false;
                }
                // The list comparison is order-sensitive, as in the cumulative shape.
                if (!Checks.areEqual(this.activity, jsonInstantaneousSummary.activity)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Dereferences both fields, so workoutSummary and activity must be non-null before
                // this summary is hashed or put in a hashed collection.
                return this.activity.hashCode() + (this.workoutSummary.hashCode() * 31);
            }

            public final String toString() {
                JsonInstantaneousMetricSummary.JsonWorkout workoutSummary = this.workoutSummary;
                List activity = this.activity;
                StringBuilder sb = new StringBuilder();
                sb.append("JsonInstantaneousSummary(workoutSummary=");
                sb.append(workoutSummary);
                sb.append(", activity=");
                sb.append(activity);
                sb.append(")");
                return sb.toString();
            }

            /**
             * Parent of the two instantaneous value types; it declares no members of its own.
             */
            public abstract static class JsonInstantaneousMetricSummary {
                public static final int $stable = 0;

                /**
                 * A single activity's average and max, identified by id and stamped with
                 * recordedAt.
                 */
                public static final class JsonActivity extends JsonInstantaneousMetricSummary {
                    public static final int $stable = 0;
                    @SerializedName("id")
                    private final int id;
                    @SerializedName("average")
                    private final double average;
                    @SerializedName("max")
                    private final double max;
                    @SerializedName("recordedAt")
                    private final double recordedAt;

                    /**
                     * The parameter order (average, max, recordedAt, id) differs from the field
                     * and JSON order (id first). Positional callers must follow this signature, or
                     * values end up in the wrong fields without any compile error, since three of
                     * the parameters are doubles.
                     */
                    public JsonActivity(double average, double max, double recordedAt, int id) {
                        this.id = id;
                        this.average = average;
                        this.max = max;
                        this.recordedAt = recordedAt;
                    }

                    public final double getAverage() {
                        return this.average;
                    }

                    public final int getId() {
                        return this.id;
                    }

                    public final double getMax() {
                        return this.max;
                    }

                    public final double getRecordedAt() {
                        return this.recordedAt;
                    }

                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof JsonActivity)) {
                            return false;
                        }
                        JsonActivity jsonActivity = (JsonActivity) obj;
                        if (this.id != jsonActivity.id) {
                            return false;
                        }
                        // Each double is checked with Double.compare, so NaN matches NaN and 0.0
                        // does not match -0.0.
                        if (Double.compare(this.average, jsonActivity.average) != 0) {
                            return false;
                        }
                        if (Double.compare(this.max, jsonActivity.max) != 0) {
                            return false;
                        }
                        return Double.compare(this.recordedAt, jsonActivity.recordedAt) == 0;
                    }

                    public final int hashCode() {
                        // Folds id, then average, then max through the combiner with multiplier
                        // 31, and adds Double.hashCode(recordedAt) last.
                        return Double.hashCode(this.recordedAt) + HashCombiner2.combine(this.max, HashCombiner2.combine(this.average, Integer.hashCode(this.id) * 31, 31), 31);
                    }

                    public final String toString() {
                        int id = this.id;
                        double average = this.average;
                        double max = this.max;
                        double recordedAt = this.recordedAt;
                        StringBuilder sb = new StringBuilder();
                        sb.append("JsonActivity(id=");
                        sb.append(id);
                        sb.append(", average=");
                        sb.append(average);
                        sb.append(", max=");
                        sb.append(max);
                        sb.append(", recordedAt=");
                        sb.append(recordedAt);
                        sb.append(")");
                        return sb.toString();
                    }
                }

                /**
                 * Workout-wide average and max for an instantaneous metric.
                 */
                public static final class JsonWorkout extends JsonInstantaneousMetricSummary {
                    public static final int $stable = 0;
                    @SerializedName("average")
                    private final double average;
                    @SerializedName("max")
                    private final double max;

                    public JsonWorkout(double average, double max) {
                        this.average = average;
                        this.max = max;
                    }

                    public final double getAverage() {
                        return this.average;
                    }

                    public final double getMax() {
                        return this.max;
                    }

                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof JsonWorkout)) {
                            return false;
                        }
                        JsonWorkout jsonWorkout = (JsonWorkout) obj;
                        if (Double.compare(this.average, jsonWorkout.average) != 0) {
                            return false;
                        }
                        return Double.compare(this.max, jsonWorkout.max) == 0;
                    }

                    public final int hashCode() {
                        // Order matters because of the *31 step. For average=1.0 and max=0.0,
                        // Double.hashCode(1.0) is 1072693248, and times 31 this overflows int to
                        // -1106247680, so the result is -1106247680. For average=0.0 and max=1.0,
                        // the result is 1072693248.
                        return Double.hashCode(this.max) + (Double.hashCode(this.average) * 31);
                    }

                    public final String toString() {
                        double average = this.average;
                        double max = this.max;
                        StringBuilder sb = new StringBuilder();
                        sb.append("JsonWorkout(average=");
                        sb.append(average);
                        sb.append(", max=");
                        sb.append(max);
                        sb.append(")");
                        return sb.toString();
                    }
                }
            }
        }
    }
}
