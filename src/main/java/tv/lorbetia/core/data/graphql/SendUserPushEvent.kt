/*
 * Sends a push event from one user to another as a GraphQL mutation. Each handle is wrapped in a
 * user input. The kind of interaction request picks the event name. The event's value is passed
 * through DispatchModeUtils.getStringValue, and its context is wrapped in a lesson push event
 * context. The built mutation is then run by a query executor with an empty result callback.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.DataQueryExecutor as QueryExecutor
import tv.lorbetia.core.data.graphql.type.LessonPushEventContext
import tv.lorbetia.core.data.graphql.type.LessonPushEventName
import tv.lorbetia.core.data.graphql.type.UserInput
import unnamed.DispatchModeUtils
import unnamed.InteractionEvent
import unnamed.InteractionPayload
import unnamed.LobbyInteractionRequest
import unnamed.OptionalUtils
import unnamed.OtherInteractionRequest

suspend fun ApolloDataSource.sendUserPushEvent(
    fromUserHandle: String,
    toUserHandle: String,
    event: InteractionEvent
) = fiitApiClient.client().mutation(SendUserPushEventMutation(
    UserInput(handle = OptionalUtils.ofNullable(fromUserHandle)),
    UserInput(handle = OptionalUtils.ofNullable(toUserHandle)),
    when(event) {
        is LobbyInteractionRequest -> LessonPushEventName.SOCIAL_INTERACTION_LOBBY
        is OtherInteractionRequest ->  LessonPushEventName.SOCIAL_INTERACTION_LOBBY
    },
    (event as InteractionPayload).eventValue().let { DispatchModeUtils.getStringValue(it) },
    LessonPushEventContext((event as InteractionPayload).eventContext())
)).let { QueryExecutor<SendUserPushEventMutation.Data>().execute(it) { } };
