/*
 * An immutable value for one lesson history entry: a workout reference, lesson basics, date,
 * workout state, metric summary, hero metric and a flag for whether it was synced to health
 * platforms. equals, hashCode and toString each cover all seven fields, so two entries built from
 * equal values are interchangeable, for example as map keys.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.MetricTypes;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;

public final class LessonHistoryItem2 {
    public final LocalDateTimeValue date;
    public final MetricTypes heroMetric;
    public final boolean isSyncedToHealthPlatforms;
    public final LessonBasics lesson;
    public final LessonInstanceRef workoutId;
    public final WorkoutMetricSummary workoutMetricSummary;
    public final WorkoutState2 workoutState;

    public LessonHistoryItem2(LessonInstanceRef lessonInstanceRef, LessonBasics lessonBasics, LocalDateTimeValue localDateTimeValue, WorkoutState2 workoutState2, WorkoutMetricSummary workoutMetricSummary, MetricTypes metricTypes, boolean z) {
        // Only date, workoutState and heroMetric go through Intrinsics.n. Still, hashCode calls
        // hashCode on lesson and workoutMetricSummary and reads workoutId.id, so those three must
        // be non-null for hashing to work.
        Intrinsics.n(localDateTimeValue, "date");
        Intrinsics.n(workoutState2, "workoutState");
        Intrinsics.n(metricTypes, "heroMetric");
        this.workoutId = lessonInstanceRef;
        this.lesson = lessonBasics;
        this.date = localDateTimeValue;
        this.workoutState = workoutState2;
        this.workoutMetricSummary = workoutMetricSummary;
        this.heroMetric = metricTypes;
        this.isSyncedToHealthPlatforms = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonHistoryItem2)) {
            return false;
        }
        LessonHistoryItem2 other = (LessonHistoryItem2) obj;
        // workoutState and heroMetric are compared by reference with ==. The other fields go
        // through Intrinsics.d, and the boolean is compared directly.
        return Intrinsics.d(this.workoutId, other.workoutId) && Intrinsics.d(this.lesson, other.lesson) && Intrinsics.d(this.date, other.date) && this.workoutState == other.workoutState && Intrinsics.d(this.workoutMetricSummary, other.workoutMetricSummary) && this.heroMetric == other.heroMetric && this.isSyncedToHealthPlatforms == other.isSyncedToHealthPlatforms;
    }

    public final int hashCode() {
        // A 31-multiplier fold in field order. It starts from Integer.hashCode(workoutId.id), and
        // each step adds the next field's hash and multiplies by 31, with hashStep doing the date
        // step. The boolean adds 1 or 0 last. Example: id 2 gives 62 before the lesson's hash is
        // added.
        return (this.isSyncedToHealthPlatforms ? 1 : 0) + ((this.heroMetric.hashCode() + ((this.workoutMetricSummary.hashCode() + ((this.workoutState.hashCode() + StringBuilders.hashStep(this.date, (this.lesson.hashCode() + (Integer.hashCode(this.workoutId.id) * 31)) * 31, 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonHistoryItem(workoutId=");
        sb.append(this.workoutId);
        sb.append(", lesson=");
        sb.append(this.lesson);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", workoutState=");
        sb.append(this.workoutState);
        sb.append(", workoutMetricSummary=");
        sb.append(this.workoutMetricSummary);
        sb.append(", heroMetric=");
        sb.append(this.heroMetric);
        sb.append(", isSyncedToHealthPlatforms=");
        // Appends the flag as "true" or "false" and the closing parenthesis, then returns the
        // finished text.
        return StringBuilders.finishBooleanString(sb, this.isSyncedToHealthPlatforms, ")");
    }
}
