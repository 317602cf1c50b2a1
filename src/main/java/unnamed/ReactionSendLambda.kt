/*
 * Sends an emoji reaction for a lesson and plan with the token, and sends ReactionSentEvent only
 * when the repository returns Success.
 */
package unnamed

class ReactionSendLambda(
    private val viewModel: TeamDetailsViewModel,
    private val request: LessonId,
    private val planId: Int,
    private val token: String,
    private val item: EmojiReaction,
) : suspend (aq2) -> Unit {
    override suspend operator fun invoke(scope: aq2) {
        val result = viewModel.reactionsRepository.sendReaction(request.id, planId, token, ReactionMapper.toReaction(item))
        if (result is Success) {
            viewModel.sendEvent(ReactionSentEvent(item))
        }
    }
}
