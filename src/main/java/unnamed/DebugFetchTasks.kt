package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import org.koin.android.ext.android.getKoin
import tv.lorbetia.app.ui.internal.DebugPostWorkoutFlowCreatorActivity
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/*
 * The debug post-workout flow creator's menu fetches (its FetchResultHandler fills the form with what they
 * give): each loads, by the id typed in the form, what the post-workout flow shows.
 */

/** The finished workout with the form's workout id, as its summary. */
class FirstMenuFetchTask(private val activity: DebugPostWorkoutFlowCreatorActivity, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val workoutId = activity.viewModel.debugAchievementWorkoutIdInputText.text.toString().toInt()
        val userId = activity.getKoin().get<UserProvider>().getCurrentUser().id.toIntOrNull() ?: 0
        return activity.getKoin().get<WorkoutSummaryRepository>().fetchWorkoutSummary(workoutId, userId).valueOrThrow()
    }
}

/** The user's training plan with the form's user plan id. */
class SecondMenuFetchTask(private val activity: DebugPostWorkoutFlowCreatorActivity, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val userPlanId = activity.viewModel.debugAchievementUserPlanId.text.toString().toInt()
        return activity.getKoin().get<TrainingPlanRepositoryImpl>().getActiveTrainingPlan(ActiveTrainingPlanId(userPlanId)).valueOrThrow()
    }
}

/** The user's challenge with the form's user challenge id, as its summary. */
class ThirdMenuFetchTask(private val activity: DebugPostWorkoutFlowCreatorActivity, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val userChallengeId = activity.viewModel.debugAchievementChallengeId.text.toString()
        return activity.getKoin().get<ChallengeRepository>().getHistoricalChallenge(userChallengeId).valueOrThrow()
    }
}

/** A fetch's value; its failure is thrown, so that the handler shows it. */
private fun Result<*>.valueOrThrow(): Any? = when (this) {
    is Success<*> -> value
    else -> throw (this as ErrorResult<*>).reason as? Throwable ?: IOException("Not loaded")
}
