package tv.lorbetia.core.domain.model.workout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability;
import tv.lorbetia.core.domain.model.fiitclub.LeaderBoardUserResult;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.LessonWorkoutType;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.domain.model.metrics.WorkoutSummaryMetricsVisibilityConfig;
import tv.lorbetia.core.domain.model.trainer.TrainerQuote;

import unnamed.CompletionSource;
import unnamed.LocalDateTimeValue;
import unnamed.NullChecks;
import unnamed.WorkoutType;

/**
 * A finished workout as the post-workout screens show it: the lesson, how and where it was done, its metric
 * totals, the streaks, leaderboard place, plan and challenge progress it earned, the notes and reactions.
 * Mapped from FinishedWorkoutSummaryFragment (toSummary) or built by the debug post-workout flow.
 */
public final class WorkoutSummary implements Parcelable {

    private final int workoutId;
    private final LessonBasics lesson;
    private final CompletionSource completionSource;
    private final WorkoutType type;
    private final List<LessonWorkoutType> lessonWorkoutTypes;
    /** Null when the lesson has no trainer quote. */
    private final TrainerQuote trainerQuote;
    /** Null when the workout was built without its lesson instance (the debug flow). */
    private final LessonInstanceJoinability joinability;
    private final WorkoutMetricSummary metricsSummary;
    private final LocalDateTimeValue createdAt;
    /** Null while the workout has no finish time. */
    private final LocalDateTimeValue finishedAt;
    private final int dailyStreak;
    private final int weeklyStreak;
    /** Null when the workout has no leaderboard place. */
    private final LeaderBoardUserResult leaderBoardResult;
    /** Null when the workout is not part of a training plan. */
    private final FinishedWorkoutTrainingPlanStats trainingPlanStats;
    private final List<FinishedWorkoutChallengeBlockGoalStats> challengeStats;
    private final String notes;
    /** How many classes the user has finished, this one included; null when unknown. */
    private final Integer metricsClassCount;
    private final WorkoutSummaryMetricsVisibilityConfig metricsVisibilityConfig;
    /** Each reaction's emoji with the number of times it was given. */
    private final Map<?, ?> reactions;
    private final boolean healthPlatformSynced;

    public WorkoutSummary(
            int workoutId,
            LessonBasics lesson,
            CompletionSource completionSource,
            WorkoutType type,
            List<LessonWorkoutType> lessonWorkoutTypes,
            TrainerQuote trainerQuote,
            LessonInstanceJoinability joinability,
            WorkoutMetricSummary metricsSummary,
            LocalDateTimeValue createdAt,
            LocalDateTimeValue finishedAt,
            int dailyStreak,
            int weeklyStreak,
            LeaderBoardUserResult leaderBoardResult,
            FinishedWorkoutTrainingPlanStats trainingPlanStats,
            List<FinishedWorkoutChallengeBlockGoalStats> challengeStats,
            String notes,
            Integer metricsClassCount,
            WorkoutSummaryMetricsVisibilityConfig metricsVisibilityConfig,
            Map<?, ?> reactions,
            boolean healthPlatformSynced) {
        NullChecks.checkParameter(lesson, "lesson");
        NullChecks.checkParameter(completionSource, "completionSource");
        NullChecks.checkParameter(type, "type");
        NullChecks.checkParameter(lessonWorkoutTypes, "lessonWorkoutTypes");
        NullChecks.checkParameter(metricsSummary, "metricsSummary");
        NullChecks.checkParameter(createdAt, "createdAt");
        NullChecks.checkParameter(challengeStats, "challengeStats");
        NullChecks.checkParameter(reactions, "reactions");
        this.workoutId = workoutId;
        this.lesson = lesson;
        this.completionSource = completionSource;
        this.type = type;
        this.lessonWorkoutTypes = lessonWorkoutTypes;
        this.trainerQuote = trainerQuote;
        this.joinability = joinability;
        this.metricsSummary = metricsSummary;
        this.createdAt = createdAt;
        this.finishedAt = finishedAt;
        this.dailyStreak = dailyStreak;
        this.weeklyStreak = weeklyStreak;
        this.leaderBoardResult = leaderBoardResult;
        this.trainingPlanStats = trainingPlanStats;
        this.challengeStats = challengeStats;
        this.notes = notes;
        this.metricsClassCount = metricsClassCount;
        this.metricsVisibilityConfig = metricsVisibilityConfig;
        this.reactions = reactions;
        this.healthPlatformSynced = healthPlatformSynced;
    }

    public final int getWorkoutId() {
        return workoutId;
    }

    /** The class results of a FIIT_CLUB workout are kept under the workout's own id. */
    public final int getClassId() {
        return workoutId;
    }

    /** The scheduled class the workout was done in (its id): null for an on-demand workout. */
    public final Integer getScheduledClass() {
        return type == WorkoutType.FIIT_CLUB ? workoutId : null;
    }

    /**
     * The upgrade items offered with this workout, which take priority over the generic upgrade prompt. The
     * finished workouts that the app loads carry none.
     */
    public final List<Object> getUpsellItems() {
        return Collections.emptyList();
    }

    public final LessonBasics getLesson() {
        return lesson;
    }

    /** Whether a tracker was used is told by how the workout was completed. */
    public final CompletionSource getTrackerInfo() {
        return completionSource;
    }

    public final WorkoutType getType() {
        return type;
    }

    public final List<LessonWorkoutType> getLessonWorkoutTypes() {
        return lessonWorkoutTypes;
    }

    public final TrainerQuote getTrainerQuote() {
        return trainerQuote;
    }

    public final LessonInstanceJoinability getJoinability() {
        return joinability;
    }

    public final WorkoutMetricSummary getMetricsSummary() {
        return metricsSummary;
    }

    public final LocalDateTimeValue getCreatedAt() {
        return createdAt;
    }

    public final LocalDateTimeValue getFinishedAt() {
        return finishedAt;
    }

    public final int getDailyStreak() {
        return dailyStreak;
    }

    public final int getWeeklyStreak() {
        return weeklyStreak;
    }

    public final LeaderBoardUserResult getLeaderBoardResult() {
        return leaderBoardResult;
    }

    /** The title names the user's place only when the workout has one on a leaderboard. */
    public final boolean getShouldShowTitleWithRank() {
        return leaderBoardResult != null;
    }

    public final FinishedWorkoutTrainingPlanStats getTrainingPlanStats() {
        return trainingPlanStats;
    }

    public final List<FinishedWorkoutChallengeBlockGoalStats> getChallengeStats() {
        return challengeStats;
    }

    public final String getNotes() {
        return notes;
    }

    public final Integer getMetricsClassCount() {
        return metricsClassCount;
    }

    public final WorkoutSummaryMetricsVisibilityConfig getMetricsVisibilityConfig() {
        return metricsVisibilityConfig;
    }

    public final Map<?, ?> getReactions() {
        return reactions;
    }

    public final boolean getHealthPlatformSynced() {
        return healthPlatformSynced;
    }

    /**
     * What the workout earned, in the order the post-workout review shows it: the leaderboard place, the plan
     * progress, then each challenge. Empty when it earned none of these.
     */
    public final ArrayList<Object> getItems() {
        ArrayList<Object> items = new ArrayList<>();
        if (leaderBoardResult != null) {
            items.add(leaderBoardResult);
        }
        if (trainingPlanStats != null) {
            items.add(trainingPlanStats);
        }
        items.addAll(challengeStats);
        return items;
    }

    private Object[] fields() {
        return new Object[]{workoutId, lesson, completionSource, type, lessonWorkoutTypes, trainerQuote, joinability,
                metricsSummary, createdAt, finishedAt, dailyStreak, weeklyStreak, leaderBoardResult, trainingPlanStats,
                challengeStats, notes, metricsClassCount, metricsVisibilityConfig, reactions, healthPlatformSynced};
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WorkoutSummary && Arrays.equals(fields(), ((WorkoutSummary) other).fields());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public final String toString() {
        return "WorkoutSummary(workoutId=" + workoutId + ", lesson=" + lesson + ", completionSource=" + completionSource
                + ", type=" + type + ", lessonWorkoutTypes=" + lessonWorkoutTypes + ", trainerQuote=" + trainerQuote
                + ", joinability=" + joinability + ", metricsSummary=" + metricsSummary + ", createdAt=" + createdAt
                + ", finishedAt=" + finishedAt + ", dailyStreak=" + dailyStreak + ", weeklyStreak=" + weeklyStreak
                + ", leaderBoardResult=" + leaderBoardResult + ", trainingPlanStats=" + trainingPlanStats
                + ", challengeStats=" + challengeStats + ", notes=" + notes + ", metricsClassCount=" + metricsClassCount
                + ", metricsVisibilityConfig=" + metricsVisibilityConfig + ", reactions=" + reactions
                + ", healthPlatformSynced=" + healthPlatformSynced + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Every field goes through writeValue, in constructor order, so that CREATOR reads them back in step. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        NullChecks.checkParameter(out, "out");
        for (Object field : fields()) {
            out.writeValue(field);
        }
    }

    public static final Creator<WorkoutSummary> CREATOR = new Creator<WorkoutSummary>() {
        @Override
        @SuppressWarnings("unchecked")
        public WorkoutSummary createFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "parcel");
            ClassLoader loader = WorkoutSummary.class.getClassLoader();
            // Java evaluates arguments left to right, which keeps these reads aligned with writeToParcel.
            return new WorkoutSummary(
                    (Integer) parcel.readValue(loader),
                    (LessonBasics) parcel.readValue(loader),
                    (CompletionSource) parcel.readValue(loader),
                    (WorkoutType) parcel.readValue(loader),
                    (List<LessonWorkoutType>) parcel.readValue(loader),
                    (TrainerQuote) parcel.readValue(loader),
                    (LessonInstanceJoinability) parcel.readValue(loader),
                    (WorkoutMetricSummary) parcel.readValue(loader),
                    (LocalDateTimeValue) parcel.readValue(loader),
                    (LocalDateTimeValue) parcel.readValue(loader),
                    (Integer) parcel.readValue(loader),
                    (Integer) parcel.readValue(loader),
                    (LeaderBoardUserResult) parcel.readValue(loader),
                    (FinishedWorkoutTrainingPlanStats) parcel.readValue(loader),
                    (List<FinishedWorkoutChallengeBlockGoalStats>) parcel.readValue(loader),
                    (String) parcel.readValue(loader),
                    (Integer) parcel.readValue(loader),
                    (WorkoutSummaryMetricsVisibilityConfig) parcel.readValue(loader),
                    (Map<?, ?>) parcel.readValue(loader),
                    (Boolean) parcel.readValue(loader));
        }

        @Override
        public WorkoutSummary[] newArray(int size) {
            return new WorkoutSummary[size];
        }
    };
}
