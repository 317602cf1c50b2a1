/*
 * Builds a debug WorkoutSummary from a loaded lesson plus values typed into the debug view model's
 * input fields. A null plan id, or a lesson lookup that is not a Success, shows a snackbar and
 * yields null instead. Numeric fields fall back to defaults when their text does not parse. The
 * leaderboard, training plan and challenge sections are built only when their inputs are present.
 */
package unnamed

import com.google.android.material.textfield.TextInputEditText
import kotlin.coroutines.Continuation
import tv.lorbetia.app.ui.internal.DebugPostWorkoutFlowCreatorActivity
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState
import tv.lorbetia.core.domain.model.fiitclub.LeaderBoardUserResult
import tv.lorbetia.core.domain.model.image.ImageWithAlignment
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutChallengeBlockGoalStats
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutTrainingPlanStats
import tv.lorbetia.core.domain.model.workout.WorkoutSummary
import unnamed.Lesson as LessonDetailStateItem

class DebugWorkoutSummaryBuilder constructor(val planId: Int?, val activity: DebugPostWorkoutFlowCreatorActivity) : suspend () -> WorkoutSummary? {
    /**
     * Secondary constructor that ignores the continuation and delegates to the primary one.
     */
    constructor(planId: Int?, activity: DebugPostWorkoutFlowCreatorActivity, continuation: Continuation<*>?) : this(planId, activity)

    override suspend fun invoke(): WorkoutSummary? {
        if (planId == null) {
            activity.showSnackbar(R.string.debug_missing_plan_id)
            return null
        }
        // The same planId is passed for both id parameters of getLessonForId; the value held by
        // summaryState is cast to DataSource3, which throws if it is anything else.
        val res = (activity.summaryState.value as DataSource3).getLessonForId(planId, planId, null)
        if (res is Success<*>) {
            val lesson: LessonDetailStateItem = res.value as LessonDetailStateItem
            // bpm falls back to -1 while hr falls back to 0 when the text is not a whole number;
            // both are passed positionally into WorkoutSummary.
            val bpm = activity.debugViewModel.debugAchievementWorkoutIdInputText.text.toString().toIntOrNull() ?: -1
            val hr = (activity.debugViewModel.debugAchievementWorkoutCountInputText.value as TextInputEditText).text.toString().toIntOrNull() ?: 0
            val rank = DebugPostWorkoutFlowCreatorActivity.parseIntOrNull(activity.debugViewModel.debugAchievementLeaderboardPosition.value as TextInputEditText)
            val total = DebugPostWorkoutFlowCreatorActivity.parseIntOrNull(activity.debugViewModel.debugAchievementLeaderboardTotal.value as TextInputEditText)
            // A leaderboard result is built only when both rank and total parse, e.g. rank 3 and
            // total 50 give LeaderBoardUserResult(3, 0, 50); if either is missing it stays null.
            val leaderboard = if (rank != null && total != null) LeaderBoardUserResult(rank, 0, total) else null
            // The mode follows the leaderboard: FIIT_CLUB when one was built, otherwise ON_DEMAND.
            val workoutMode = if (leaderboard == null) WorkoutMode.ON_DEMAND else WorkoutMode.FIIT_CLUB
            // This number becomes the ActiveTrainingPlanId; if it does not parse, no training plan
            // stats are attached at all.
            val trainingPlanFinishedBlocksCount = activity.debugViewModel.debugAchievementUserPlanId.text.toString().toIntOrNull()
            val trainingPlanTitle = activity.debugViewModel.debugAchievementPlanName.text.toString()
            val trainingPlanEmoji = activity.debugViewModel.debugAchievementPlanMessage.text.toString()
            // The checkbox chooses between COMPLETE and ACTIVE, and matters only when the plan
            // stats below are built.
            val trainingPlanState = if (activity.debugViewModel.debugAchievementPlanCompleteCheckBox.isChecked()) UserTrainingPlanState.COMPLETE else UserTrainingPlanState.ACTIVE
            val trainingPlanStats = if (trainingPlanFinishedBlocksCount != null) FinishedWorkoutTrainingPlanStats(ActiveTrainingPlanId(trainingPlanFinishedBlocksCount), trainingPlanState, trainingPlanEmoji, trainingPlanTitle) else null
            val challengeEmoji = activity.debugViewModel.debugAchievementChallengeId.text.toString()
            val challengeTitle = activity.debugViewModel.debugAchievementChallengeName.text.toString()
            val challengeSubtitle = activity.debugViewModel.debugAchievementChallengeDescription.text.toString()
            val challengeImg = (activity.debugViewModel.debugAchievementChallengeBadge.value as TextInputEditText).text.toString()
            val challengeTarget = activity.debugViewModel.debugAchievementChallengeMessage.text.toString()
            val challengeState = if (activity.debugViewModel.debugAchievementChallengeCompleteCheckBox.isChecked()) UserChallengeState.COMPLETED else UserChallengeState.STARTED
            // Challenge stats need title, subtitle, image and target all non-empty, while the
            // emoji may be empty; otherwise the list is empty rather than null.
            val challengeStats = if (challengeTitle.length > 0 && challengeSubtitle.length > 0 && challengeImg.length > 0 && challengeTarget.length > 0) listOf(FinishedWorkoutChallengeBlockGoalStats(challengeEmoji, challengeState, challengeTitle, challengeSubtitle, ImageWithAlignment(-1, challengeImg, null, null, android.R.color.transparent, R.drawable.img_achievement_error, null, 828), challengeTarget)) else emptyList()
            val basics = lesson.toBasics()
            val workoutMetricSummary = WorkoutMetricSummary(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
            val now = WorkoutTimestamp.now()
            val achievementName = (activity.debugViewModel.debugAchievementDailyStreak.value as TextInputEditText).text.toString()
            // An empty field gives 0. Non-numeric text also falls back to 0, like
            // the fields above.
            val achievementId: Int = if (achievementName.length == 0) 0 else achievementName.toIntOrNull() ?: 0
            val achievementCountText = (activity.debugViewModel.debugAchievementWeeklyStreak.value as TextInputEditText).text.toString()
            // Same rule as the streak above: empty or other non-numeric text gives 0.
            val achievementCount: Int = if (achievementCountText.length != 0) achievementCountText.toIntOrNull() ?: 0 else 0
            // Fields not backed by an input get fixed values: empty lists, nulls, an empty string,
            // CompletionSource.UNKNOWN, and metrics visibility taken from the lesson's own
            // summaryMetrics.
            return WorkoutSummary(bpm, basics, CompletionSource.UNKNOWN, workoutMode, emptyList(), null, null, workoutMetricSummary, now, null, achievementId, achievementCount, leaderboard, trainingPlanStats, challengeStats, "", hr, metricsVisibilityConfigOf(lesson.summaryMetrics), emptyMap<Any?, Any?>(), true)
        } else {
            // Reached when the lookup result is anything other than Success.
            activity.showSnackbar(R.string.debug_error_lesson_not_loaded)
            return null
        }
    }
}
