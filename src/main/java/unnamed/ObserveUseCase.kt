package unnamed

import tv.lorbetia.core.data.graphql.LessonInstanceChangedSubscription

/**
 * The party lobby's watch on one lesson instance (DispatchingFunction kind 11, invoke(lessonInstanceId)):
 * the instance's changes for the signed-in user, each mapped by the lobby repository's lesson instance mapper
 * (FlowMapper kind 2), beside the repository's own current time (kind 12) and workout state (kind 13) watches.
 */
class ObserveUseCase(
    @JvmField val partyClient: PartyLobbyRepository,
    @JvmField val userProvider: UserProvider,
) {
    fun invoke(lessonInstanceId: String): FlowMapper {
        val userId = userProvider.getCurrentUser().id.toInt()
        return FlowMapper(partyClient.executor.subscribe(LessonInstanceChangedSubscription(lessonInstanceId, userId), ""), partyClient, 2)
    }
}
