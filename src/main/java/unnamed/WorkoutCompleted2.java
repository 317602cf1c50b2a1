/*
 * Immutable workout-completion event with value semantics over its ten fields. equals compares
 * them one by one and stops at the first difference. hashCode folds them into a chain multiplied
 * by 31 at each step, and toString prints each field as name=value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;

public final class WorkoutCompleted2 extends WorkoutEvent {
    public final List trainers;
    public final UserInfo user;
    public final int lessonId;
    /**
     * Adds to hashCode only through its id field.
     */
    public final LessonInstanceRef workoutId;
    public final WorkoutMetricSummary workoutMetricSummary;
    public final boolean hasUserReacted;
    public final ImageWithAlignment backgroundImage;
    public final LocalDateTimeValue workoutCompletedTime;
    public final String workoutLessonName;
    /**
     * Must be non-null for hashCode, which calls reactions.hashCode() directly.
     */
    public final Map reactions;

    public WorkoutCompleted2(UserInfo user, LocalDateTimeValue localDateTimeValue, String workoutLessonName, int lessonId, LessonInstanceRef workoutId, WorkoutMetricSummary workoutMetricSummary, List trainers, ImageWithAlignment imageWithAlignment, Map reactions, boolean hasUserReacted) {
        Intrinsics.n(localDateTimeValue, "workoutCompletedTime");
        Intrinsics.n(workoutLessonName, "workoutLessonName");
        Intrinsics.n(trainers, "trainers");
        this.user = user;
        this.workoutCompletedTime = localDateTimeValue;
        this.workoutLessonName = workoutLessonName;
        this.lessonId = lessonId;
        this.workoutId = workoutId;
        this.workoutMetricSummary = workoutMetricSummary;
        this.trainers = trainers;
        this.backgroundImage = imageWithAlignment;
        this.reactions = reactions;
        this.hasUserReacted = hasUserReacted;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing fields; ints and the boolean compare with
        // ==, and the other fields go through Intrinsics.d.
        if (this != obj) {
            if (!(obj instanceof WorkoutCompleted2)) {
                return false;
            }
            WorkoutCompleted2 workoutCompleted = (WorkoutCompleted2) obj;

            if (!Intrinsics.d(this.user, workoutCompleted.user)) {
                return false;
            }

            if (!Intrinsics.d(this.workoutCompletedTime, workoutCompleted.workoutCompletedTime)) {
                return false;
            }

            if (!Intrinsics.d(this.workoutLessonName, workoutCompleted.workoutLessonName)) {
                return false;
            }

            if (this.lessonId != workoutCompleted.lessonId) {
                return false;
            }

            if (!Intrinsics.d(this.workoutId, workoutCompleted.workoutId)) {
                return false;
            }

            if (!Intrinsics.d(this.workoutMetricSummary, workoutCompleted.workoutMetricSummary)) {
                return false;
            }

            if (!Intrinsics.d(this.trainers, workoutCompleted.trainers)) {
                return false;
            }

            if (!Intrinsics.d(this.backgroundImage, workoutCompleted.backgroundImage)) {
                return false;
            }

            if (!Intrinsics.d(this.reactions, workoutCompleted.reactions)) {
                return false;
            }

            if (this.hasUserReacted != workoutCompleted.hasUserReacted) {
                return false;
            }

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // user, workoutId, workoutMetricSummary and reactions are dereferenced directly, so
        // hashCode needs them non-null. Only backgroundImage is null-checked, and it counts as 0
        // when null.
        int result = this.user.hashCode();
        result *= 31;

        // Each combiner takes the field, the running value and 31, continuing the chain that
        // starts from user's hash times 31.
        int b1 = HashCombiner.combineObject(this.workoutCompletedTime, result, 31);

        int b2 = StringHashCombiner.combineString(this.workoutLessonName, b1, 31);

        b1 = IntHashCombiner.combineInt(this.lessonId, b2, 31);
        result = IntHashCombiner.combineInt(this.workoutId.id, b1, 31);

        // Inline steps add a field's hash and then multiply by 31: a running value of 2 and a
        // summary hash of 5 give (5 + 2) * 31 = 217.
        result = (this.workoutMetricSummary.hashCode() + result) * 31;

        List list = this.trainers;
        result = ListHashCombiner.combineList(list, result, 31);

        ImageWithAlignment img = this.backgroundImage;
        result = (result + (img == null ? 0 : img.hashCode())) * 31;

        result = (this.reactions.hashCode() + result) * 31;

        int hasReacted = this.hasUserReacted ? 1 : 0;
        // The last field adds 1 when the user has reacted and 0 otherwise, with no final
        // multiplication, so 217 becomes 218.
        return result + (hasReacted != 0 ? 1 : hasReacted);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder();
        // The printed label is WorkoutCompleted, without the 2 of the class name, and null fields
        // print as "null".
        builder.append("WorkoutCompleted(user=");
        builder.append(this.user);
        builder.append(", workoutCompletedTime=");
        builder.append(this.workoutCompletedTime);
        builder.append(", workoutLessonName=");
        builder.append(this.workoutLessonName);
        builder.append(", lessonId=");
        builder.append(this.lessonId);
        builder.append(", workoutId=");
        builder.append(this.workoutId);
        builder.append(", workoutMetricSummary=");
        builder.append(this.workoutMetricSummary);
        builder.append(", trainers=");
        builder.append(this.trainers);
        builder.append(", backgroundImage=");
        builder.append(this.backgroundImage);
        builder.append(", reactions=");
        builder.append(this.reactions);
        builder.append(", hasUserReacted=");
        builder.append(this.hasUserReacted);
        builder.append(")");

        return builder.toString();
    }
}
