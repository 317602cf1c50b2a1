package unnamed

import android.content.Intent
import tv.lorbetia.app.ui.internal.DebugPostWorkoutFlowCreatorActivity
import tv.lorbetia.core.domain.model.workout.WorkoutSummary
import tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity

/**
 * What the debug post-workout flow creator does with the outcome of a task it launched, on the main thread;
 * [index] picks the task: 0, 1 and 2 the menu's first, second and third fetch (the progress bar they showed
 * hides again), 3 the create-summary click: the built summary opens the post-workout review with it (a null
 * summary was already told to the user). A failure shows its message.
 */
class FetchResultHandler(private val activity: DebugPostWorkoutFlowCreatorActivity, private val index: Int) : (Any?) -> Unit {
    override fun invoke(outcome: Any?) {
        activity.runOnUiThread { handle(outcome) }
    }

    private fun handle(outcome: Any?) {
        if (index != 3) {
            ViewExtensions.hide(activity.viewModel.debugFetchDataProgressBar)
        }
        if (outcome is Throwable) {
            val message = outcome.message ?: outcome.toString()
            SnackbarPresenter.show(activity = activity, content = SnackbarMessage(message = CollectionDescriptionValue(message)))
            return
        }
        if (index == 3 && outcome is WorkoutSummary) {
            activity.startActivity(
                Intent(activity, PostWorkoutReviewActivity::class.java)
                    .putExtra("tv.lorbetia:argFinishedWorkoutId", outcome.workoutId)
                    .putExtra("tv.lorbetia:argDebugFullSummary", outcome),
            )
        }
    }
}
