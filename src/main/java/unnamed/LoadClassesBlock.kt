package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import tv.lorbetia.browse.ui.challenges.detail.active.`ChallengeDetailClassesViewModel$Mode`

/**
 * The challenge classes tab's load (ChallengeClassesViewModel starts it when made): the signed-in user's
 * enrolment in the challenge of the mode's slug, then its classes - the challenge's lessons, or in the
 * Completed mode the lessons of the user's workouts in it (only the completed ones when the mode asks) -
 * become the state's items. Without an enrolment, or when a fetch fails, there are none. The challenges are
 * fetched through the app's ChallengeRepository (the view model's own data source is a type nothing binds).
 */
class LoadClassesBlock(private val viewModel: ChallengeClassesViewModel) : suspend (CoroutineScope) -> Any? {
    constructor(viewModel: ChallengeClassesViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val koin = GlobalContext.get()
        val challenges = koin.get<ChallengeRepository>()
        val handle = koin.get<UserProvider>().getCurrentUser().handle
        val mode = viewModel.mode
        val userChallengeId = ((challenges.getChallengeBySlug(mode.slug, handle) as? Success<*>)?.value as? ChallengeDetailState)?.userChallengeId
        val items: List<Any?> = when {
            userChallengeId == null -> emptyList()
            mode is `ChallengeDetailClassesViewModel$Mode`.Completed ->
                ((challenges.getChallengeWorkoutHistory(PAGE_SIZE, 0, userChallengeId) as? Success<*>)?.value as? List<*>).orEmpty()
                    .map { it as LessonHistoryItem2 }
                    .filter { !mode.showOnlyCompleted || it.workoutState == WorkoutState2.COMPLETED }
                    .map { it.lesson }
            else -> ((challenges.getChallengeLessons(PAGE_SIZE, 0, userChallengeId) as? Success<*>)?.value as? List<*>).orEmpty()
        }
        viewModel.setState(State(items))
        return Unit
    }

    private companion object {
        const val PAGE_SIZE = 100
    }
}
