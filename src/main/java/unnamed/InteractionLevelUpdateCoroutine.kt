package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

/** Submits the interaction level change and reports the result to [presenter]. */
suspend fun interactionLevelUpdate(
    presenter: InteractionPresenter,
    interactionLevel: String,
    targetState: String,
) {
    val repository = presenter.repository
    // An invalid current user goes straight to the failure path, so no request is sent.
    if ((repository.currentUserHolder as CurrentUserProvider).get() == CurrentUser.INVALID) {
        handleInteractionResult(presenter, Failure(Exception("Invalid user")), interactionLevel, targetState)
        return
    }
    // The submit runs on the io dispatcher; the result is handled back in the caller's context.
    val result = withContext(repository.dispatchers.io, SubmitUserInteraction(repository, interactionLevel, targetState, null))
    handleInteractionResult(presenter, result, interactionLevel, targetState)
}

private fun handleInteractionResult(
    presenter: InteractionPresenter,
    result: Any?,
    interactionLevel: String,
    targetState: String,
) {
    if (result is Success) {
        presenter.interactionState.update(result.value)
        StringBuilders.appendTwo(
            StringBuilder("ViewModel: done with setInteractionLevel ").append(interactionLevel).append(" to "),
            targetState,
            "...",
        ).let { Logger.debug(it) }
    } else if (result is Failure) {
        // A failure only posts an event; interactionState keeps its previous value.
        presenter.events.post(Event(Unit))
    }
}
