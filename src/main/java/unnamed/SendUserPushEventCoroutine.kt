/*
 * Sends a push event for the current user. When the user handle is empty, it returns a Failure
 * wrapping an IOException instead.
 */
package unnamed

import java.io.IOException
import tv.lorbetia.core.data.graphql.ApolloDataSource
import unnamed.ErrorResult as Failure

internal suspend fun sendUserPushEvent(
    payloadSchema: ResourceTriple,
    eventType: String,
    event: PushEvent,
): Any? = payloadSchema.secondary.currentUserHandle().let { userHandle ->
    if (userHandle.isEmpty()) {
        Failure(IOException("Failed sendUserPushEvent - Invalid user handle"))
    } else {
        (payloadSchema.primary as ApolloDataSource).sendUserPushEvent(userHandle, eventType, event)
    }
}
