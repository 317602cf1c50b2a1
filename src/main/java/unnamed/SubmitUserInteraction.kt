/*
 * Records one interaction for the current user. If that succeeds, it returns that user's privacy
 * controls; otherwise it returns a Failure carrying the first call's reason.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.type.UserInteractionId
import tv.lorbetia.core.data.graphql.type.UserInteractionLevelId
import unnamed.ErrorResult as Failure

suspend fun SubmitUserInteraction(repository: ProfileRepository, interactionType: String, interactionLevel: String): Result {
    // All three conversions happen before the request. The user id must parse as an Int, or
    // parseInt throws NumberFormatException. Both strings must exactly match enum constant names,
    // or valueOf throws IllegalArgumentException.
    val interaction = (repository.apolloDataSource as ApolloDataSource).setUserInteraction(
        Integer.parseInt(repository.currentUserHolder.currentUser().id),
        listOf(UserInteractionId.valueOf(interactionType)),
        UserInteractionLevelId.valueOf(interactionLevel)
    )
    return if (interaction is Success) {
        (repository.apolloDataSource as ApolloDataSource).getPrivacyControls(repository.currentUserHolder.currentUser())
    } else {
        Failure((interaction as Failure).reason)
    }
}
