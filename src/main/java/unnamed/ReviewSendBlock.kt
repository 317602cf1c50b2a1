package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.CreateWorkoutReviewMutation
import tv.lorbetia.core.data.graphql.type.CreateWorkoutReviewInput

/**
 * ReferenceAdapter 11's block (sendPostWorkoutReview, run in its own scope): sends the post-workout review through
 * the sender's GraphQL executor (CreateWorkoutReviewMutation); PostWorkoutReviewSender skips a workout with the
 * invalid id -1. The ratings not given stay out of the input.
 */
class ParallelResultContinuation(
    private val sender: PostWorkoutReviewSender,
    private val review: WorkoutReviewInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request: suspend () -> Any? = {
            sender.graphQLExecutor.execute(CreateWorkoutReviewMutation(toInput(review)), "Unable to send workout review")
        }
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            PostWorkoutReviewSender.sendPostWorkoutReview(sender, review.lessonId, request as Function1<Any?, Any?>, continuation)
        }
    }

    private fun toInput(review: WorkoutReviewInput): CreateWorkoutReviewInput = CreateWorkoutReviewInput(
        review.lessonId.id,
        review.overall ?: 0,
        r66(review.trainer, review.trainer != null),
        r66(review.difficulty, review.difficulty != null),
        r66(review.music, review.music != null),
        r66(review.stats, review.stats != null),
        r66(review.general, review.general != null),
    )
}
