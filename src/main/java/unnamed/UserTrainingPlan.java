/*
 * Immutable snapshot of a user's active training plan: ID, start time, basic data, state, week,
 * class counts, image, difficulty, schedule and metric summary. The constructor stores the eleven
 * arguments and derives basicClassCount from basicData and paused from state. equals, hashCode and
 * toString cover only the eleven passed fields, in the same order. The derived fields follow from
 * basicData and state, which are compared, so the omission keeps equality consistent.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

public final class UserTrainingPlan {
    public final ActiveTrainingPlanId userPlanId;
    public final LocalDateTimeValue startedAt;
    public final BasicPlanData basicData;
    public final ActiveTrainingPlanState state;
    /**
     * Copied from basicData.classCount at construction.
     */
    public final int basicClassCount;
    /**
     * Nullable; equals treats null as a value and hashCode maps it to 0.
     */
    public final Integer currentWeekNumber;
    /**
     * Derived at construction as state == PAUSED.
     */
    public final boolean paused;
    public final ImageWithAlignment thumbCircleImageUrl;
    public final int overallClassCount;
    public final int overallCompletedClasses;
    public final Difficulty level;
    public final List schedule;
    public final WorkoutMetricSummary overallPlanSummary;

    public UserTrainingPlan(ActiveTrainingPlanId userPlanId, LocalDateTimeValue startedAt,
                            BasicPlanData basicData, ActiveTrainingPlanState state,
                            Integer currentWeekNumber, int overallClassCount, int overallCompletedClasses,
                            ImageWithAlignment thumbCircleImageUrl, Difficulty level, List schedule,
                            WorkoutMetricSummary overallPlanSummary) {
        // Only state and level are passed to jbf.n with their names. basicData and schedule are
        // dereferenced below, so a null for either throws NullPointerException in this
        // constructor.
        jbf.n(state, "state");
        jbf.n(level, "level");
        this.userPlanId = userPlanId;
        this.startedAt = startedAt;
        this.basicData = basicData;
        this.state = state;
        this.currentWeekNumber = currentWeekNumber;
        this.overallClassCount = overallClassCount;
        this.overallCompletedClasses = overallCompletedClasses;
        this.thumbCircleImageUrl = thumbCircleImageUrl;
        this.level = level;
        this.schedule = schedule;
        this.overallPlanSummary = overallPlanSummary;
        this.basicClassCount = basicData.classCount;
        if (!schedule.isEmpty()) {
            ((PlanScheduleItem) schedule.get(0)).items.size();
        }
        this.paused = state == ActiveTrainingPlanState.PAUSED;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTrainingPlan)) {
            return false;
        }
        UserTrainingPlan plan = (UserTrainingPlan) other;
        if (!jbf.d(this.userPlanId, plan.userPlanId)) {
            return false;
        }
        if (!jbf.d(this.startedAt, plan.startedAt)) {
            return false;
        }
        if (!jbf.d(this.basicData, plan.basicData)) {
            return false;
        }
        // state and level are compared with != instead of jbf.d.
        if (this.state != plan.state) {
            return false;
        }
        if (!jbf.d(this.currentWeekNumber, plan.currentWeekNumber)) {
            return false;
        }
        if (this.overallClassCount != plan.overallClassCount) {
            return false;
        }
        if (this.overallCompletedClasses != plan.overallCompletedClasses) {
            return false;
        }
        if (!jbf.d(this.thumbCircleImageUrl, plan.thumbCircleImageUrl)) {
            return false;
        }
        if (this.level != plan.level) {
            return false;
        }
        if (!jbf.d(this.schedule, plan.schedule)) {
            return false;
        }
        if (!jbf.d(this.overallPlanSummary, plan.overallPlanSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fold in equals order with multiplier 31, seeded from userPlanId.planId; planId 7
        // gives Integer.hashCode(7)*31 = 217. Only currentWeekNumber has a null guard, so a null
        // userPlanId, thumbCircleImageUrl or overallPlanSummary throws here.
        int idHash = Integer.hashCode(this.userPlanId.planId) * 31;
        int startedAtHash = StringBuilders.combineHash(this.startedAt, idHash, 31);
        int basicDataHash = (this.basicData.hashCode() + startedAtHash) * 31;
        int stateHash = (this.state.hashCode() + basicDataHash) * 31;
        Integer currentWeekNumber = this.currentWeekNumber;
        int weekHash = (stateHash + (currentWeekNumber == null ? 0 : currentWeekNumber.hashCode())) * 31;
        int classCountHash = HashMath.combine(this.overallClassCount, weekHash, 31);
        int completedHash = HashMath.combine(this.overallCompletedClasses, classCountHash, 31);
        int imageHash = (this.thumbCircleImageUrl.hashCode() + completedHash) * 31;
        int levelHash = (this.level.hashCode() + imageHash) * 31;
        int scheduleHash = ListHashUtil.hashList(this.schedule, levelHash, 31);
        // The last field is added without a final multiply by 31.
        return this.overallPlanSummary.hashCode() + scheduleHash;
    }

    @Override
    public final String toString() {
        return "UserTrainingPlan(userPlanId=" + this.userPlanId + ", startedAt=" + this.startedAt
                + ", basicData=" + this.basicData + ", state=" + this.state + ", currentWeekNumber="
                + this.currentWeekNumber + ", overallClassCount=" + this.overallClassCount
                + ", overallCompletedClasses=" + this.overallCompletedClasses + ", thumbCircleImageUrl="
                + this.thumbCircleImageUrl + ", level=" + this.level + ", schedule=" + this.schedule
                + ", overallPlanSummary=" + this.overallPlanSummary + ")";
    }
}
