/*
 * Builds a WorkoutSummary from a finished-workout fragment. It first reads the nested fragment
 * fields into domain types (workout types, trainer quote, leaderboard result, plan and challenge
 * stats, reactions), then passes them positionally to the WorkoutSummary constructor. The
 * completion source is always UNKNOWN, the argument after count is always null, and a null
 * healthPlatformSynced becomes false.
 */
package unnamed

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment
import tv.lorbetia.core.data.graphql.type.LessonInstanceType
import tv.lorbetia.core.domain.model.fiitclub.LeaderBoardUserResult
import tv.lorbetia.core.domain.model.lesson.LessonWorkoutType
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import tv.lorbetia.core.domain.model.trainer.TrainerName
import tv.lorbetia.core.domain.model.trainer.TrainerQuote
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutTrainingPlanStats
import tv.lorbetia.core.domain.model.workout.WorkoutSummary

/**
 * Maps a finished workout to its summary. [count] is the number of workouts the user has finished, this one
 * included. A live class (VIRTUAL_SYNC) is a FIIT_CLUB workout; its place is read from the class leaderboard,
 * out of every workout of the class.
 */
fun FinishedWorkoutSummaryFragment.toSummary(count: Int): WorkoutSummary {
    val instance = lessonInstance
    // Any instance type other than VIRTUAL_SYNC maps to ON_DEMAND.
    val type = if (instance.type == LessonInstanceType.VIRTUAL_SYNC) WorkoutType.FIIT_CLUB else WorkoutType.ON_DEMAND
    val lessonFragments = lesson.fragments
    val workoutTypes = lessonFragments.lessonWorkoutTypes.types.map { LessonWorkoutType(it.id, it.value, it.displayName) }
    val trainerQuote = quote?.let { TrainerQuote(TrainerName(it.trainer.firstname, it.trainer.lastname), it.text) }
    // The score is the value of the first leaderboard entry with the user's rank, cut to an Int,
    // or 0 if no entry matches. For example, position 3 with no entry ranked 3 gives a result of
    // rank 3 with score 0. A null position gives a null leaderboard.
    val leaderboard = position?.let { rank ->
        val score = instance.leaderboard.firstOrNull { it.rank == rank }?.value?.toInt() ?: 0
        LeaderBoardUserResult(rank, score, instance.workouts.totalCount)
    }
    // The stats are null without a schedule. The completion message is null when rewardInfos is
    // null.
    val planStats = userTrainingPlanSchedule?.let {
        val plan = it.userTrainingPlan.fragments.finishedWorkoutTrainingPlanFragment
        FinishedWorkoutTrainingPlanStats(
            ActiveTrainingPlanId(plan.id),
            plan.state,
            plan.rewardInfos?.completionMessage,
            plan.trainingPlanTemplate.trainingPlan.name,
        )
    }
    // A null goal list maps to an empty list, so challengeStats is never null.
    val challengeStats = userChallengeBlockGoals.orEmpty().map {
        FinishedWorkoutChallengeStatsMapper.toStats(it.fragments.finishedWorkoutChallengeBlockGoalFragment)
    }
    // If a reaction appears more than once, associate keeps its last count.
    val reactions = reactionsSummary.orEmpty().associate { it.reaction to it.count }
    return WorkoutSummary(
        id,
        LessonBasicsMapper.toLessonBasics(lessonFragments.lessonBasics),
        CompletionSource.UNKNOWN,
        type,
        workoutTypes,
        trainerQuote,
        instance.joinability,
        WorkoutMetricSummaryMapper.toWorkoutMetricSummary(summary?.fragments?.metricsSummaryFragment),
        createdAt,
        finishedAt,
        userStreaks.daily,
        userStreaks.weekly,
        leaderboard,
        planStats,
        challengeStats,
        userNotes,
        count,
        null,
        reactions,
        healthPlatformSynced ?: false,
    )
}
