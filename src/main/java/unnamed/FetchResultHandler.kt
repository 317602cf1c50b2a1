/*
 * Turns each task outcome into updates on the debug screen. invoke moves the work to the UI
 * thread. handle then hides the fetch progress bar for the fetch tasks, and either shows a
 * throwable's message or fills the form from the fetched object by index. For the summary task it
 * starts the review screen instead. The fill methods write text fields and check boxes held by the
 * activity's viewModel, some of them through lazies read by text.
 */
package unnamed

import android.content.Intent
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textfield.TextInputEditText
import tv.lorbetia.app.ui.internal.DebugPostWorkoutFlowCreatorActivity
import tv.lorbetia.core.data.graphql.FetchActiveTrainingPlanQuery
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState
import tv.lorbetia.core.domain.model.workout.WorkoutSummary
import tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity

/**
 * What the debug post-workout flow creator does with the outcome of a task it launched, on the main thread;
 * [index] picks the task: 0, 1 and 2 the menu's first, second and third fetch (the progress bar they showed
 * hides again; the finished workout fills the whole form, the plan and the challenge their parts), 3 the
 * create-summary click: the built summary opens the post-workout review with it (a null
 * summary was already told to the user). A failure shows its message.
 */
class FetchResultHandler(private val activity: DebugPostWorkoutFlowCreatorActivity, private val index: Int) : (Any?) -> Unit {
    override fun invoke(outcome: Any?) {
        // Outcomes may arrive on a background thread, and views may only be touched on the main
        // thread, so all handling is posted there.
        activity.runOnUiThread { handle(outcome) }
    }

    private fun handle(outcome: Any?) {
        // Only the fetch tasks 0 to 2 hide the progress bar; the summary task leaves it as it is.
        if (index != 3) {
            ViewExtensions.hide(activity.viewModel.debugFetchDataProgressBar)
        }
        // Any Throwable outcome counts as a failure. A throwable without a message falls back to
        // its toString, which starts with its class name.
        if (outcome is Throwable) {
            val message = outcome.message ?: outcome.toString()
            SnackbarPresenter.show(activity = activity, content = SnackbarMessage(message = CollectionDescriptionValue(message)))
            return
        }
        when (index) {
            0 -> fillWorkout(outcome as WorkoutSummary)
            1 -> fillPlan((outcome as FetchActiveTrainingPlanQuery.Data).userTrainingPlanById)
            2 -> fillChallenge(outcome as ChallengeSummaryState)
        }
        // Task 3 opens the review only for a WorkoutSummary outcome; any other outcome that is not
        // a failure, such as null, does nothing here.
        if (index == 3 && outcome is WorkoutSummary) {
            activity.startActivity(
                Intent(activity, PostWorkoutReviewActivity::class.java)
                    .putExtra("tv.lorbetia:argFinishedWorkoutId", outcome.workoutId)
                    .putExtra("tv.lorbetia:argDebugFullSummary", outcome),
            )
        }
    }

    private fun fillWorkout(summary: WorkoutSummary) {
        val views = activity.viewModel
        views.debugAchievementLessonIdInputText.setText(summary.lesson.lessonId.toString())
        // Null counts and positions become empty text rather than the string null.
        text(views.debugAchievementWorkoutCountInputText).setText(summary.metricsClassCount?.toString() ?: "")
        (views.debugAchievementWithTrackerCheckBox.value as MaterialCheckBox).isChecked = summary.trackerInfo.isUsed()
        text(views.debugAchievementLeaderboardPosition).setText(summary.leaderBoardResult?.userPosition?.toString() ?: "")
        text(views.debugAchievementLeaderboardTotal).setText(summary.leaderBoardResult?.totalUserCount?.toString() ?: "")
        text(views.debugAchievementDailyStreak).setText(summary.dailyStreak.toString())
        text(views.debugAchievementWeeklyStreak).setText(summary.weeklyStreak.toString())
        val plan = summary.trainingPlanStats
        views.debugAchievementUserPlanId.setText(plan?.userPlanId?.planId?.toString() ?: "")
        views.debugAchievementPlanName.setText(plan?.trainingPlanName ?: "")
        views.debugAchievementPlanMessage.setText(plan?.rewardCompletionMessage ?: "")
        views.debugAchievementPlanCompleteCheckBox.isChecked = plan?.state == UserTrainingPlanState.COMPLETE
        // Only the first challenge's stats fill the form; an empty list clears the challenge
        // fields and unchecks its box.
        val challenge = summary.challengeStats.firstOrNull()
        views.debugAchievementChallengeId.setText(challenge?.userChallengeId ?: "")
        views.debugAchievementChallengeName.setText(challenge?.name ?: "")
        views.debugAchievementChallengeDescription.setText(challenge?.shortDescription ?: "")
        views.debugAchievementChallengeMessage.setText(challenge?.completionMessage ?: "")
        text(views.debugAchievementChallengeBadge).setText(challenge?.badgeImage?.url ?: "")
        views.debugAchievementChallengeCompleteCheckBox.isChecked = challenge?.status == UserChallengeState.COMPLETED
    }

    private fun fillPlan(plan: FetchActiveTrainingPlanQuery.UserTrainingPlanById?) {
        // A missing plan or missing plan details leaves every plan field as it was, whereas
        // fillWorkout clears them.
        val details = plan?.fragments?.userTrainingPlansDetails ?: return
        activity.viewModel.debugAchievementPlanName.setText(details.trainingPlanTemplate.trainingPlan.fragments.trainingPlanBasics.name)
        activity.viewModel.debugAchievementPlanCompleteCheckBox.isChecked = details.state == UserTrainingPlanState.COMPLETE
    }

    /**
     * Writes only the challenge name, description, badge and completion; the id and message fields
     * keep whatever they held.
     */
    private fun fillChallenge(challenge: ChallengeSummaryState) {
        val views = activity.viewModel
        views.debugAchievementChallengeName.setText(challenge.basics.challengeName)
        views.debugAchievementChallengeDescription.setText(challenge.basics.shortDescription)
        text(views.debugAchievementChallengeBadge).setText(challenge.basics.coverImage?.url ?: "")
        views.debugAchievementChallengeCompleteCheckBox.isChecked = challenge.state == UserChallengeState.COMPLETED
    }

    /**
     * Unwraps a field held as a lazy; its value must be a TextInputEditText, or the cast throws.
     */
    private fun text(view: SynchronizedLazy): TextInputEditText = view.value as TextInputEditText
}
