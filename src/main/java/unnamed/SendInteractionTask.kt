package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.sendUserPushEvent as sendInteraction

/**
 * Sends a lobby reaction from the signed-in user to the user with [toUserHandle] (the lobby interaction
 * dialog's send): through the data source of the view model's resources (ResourceSupplier 15 on the
 * ResourceTriple). Without a handle of the signed-in user nothing is sent and the outcome is a failure, as
 * the other push events do.
 */
class SendInteractionTask(
    private val viewModel: LobbyInteractionViewModel,
    private val toUserHandle: String,
    private val request: LobbyInteractionRequest,
    continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val resources = (viewModel.resourceSupplier as ResourceSupplier).receiver as ResourceTriple
        val fromUserHandle = resources.secondary.currentUserHandle()
        if (fromUserHandle.isEmpty()) {
            return ErrorResult<Unit>(IOException("Failed sendUserPushEvent - Invalid user handle"))
        }
        return (resources.primary as ApolloDataSource).sendInteraction(fromUserHandle, toUserHandle, request)
    }
}
