package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.UserInput
import unnamed.OptionalUtils
import unnamed.SupportedPushEvent

/**
 * The mutation that sends a push event from one user's handle to another's (left out when null),
 * under the event's own name, message and context.
 */
fun SendUserPushEventMutation(
    fromUserHandle: String,
    toUserHandle: String?,
    event: SupportedPushEvent
): SendUserPushEventMutation = SendUserPushEventMutation(
    UserInput(handle = OptionalUtils.ofNullable(fromUserHandle)),
    UserInput(handle = OptionalUtils.ofNullable(toUserHandle)),
    event.name,
    event.message,
    event.context
)
