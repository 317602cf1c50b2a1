package unnamed

import tv.lorbetia.core.data.graphql.type.LessonInstanceCondition

/**
 * A lesson instance condition in the form the club class repository builds it: each filter as an input,
 * absent unless given. The schedule bounds go to from and to. availableForJoin has no field in this
 * version's condition, so it is not sent.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LessonInstanceCondition(
    joinability: FilterInput<*> = InputFactory.absent<Any>(),
    lobbyStatus: FilterInput<*> = InputFactory.absent<Any>(),
    scheduledStart: FilterInput<*> = InputFactory.absent<Any>(),
    scheduledEndAt: FilterInput<*> = InputFactory.absent<Any>(),
    groupClassType: FilterInput<*> = InputFactory.absent<Any>(),
    availableForJoin: FilterInput<*> = InputFactory.absent<Any>(),
): LessonInstanceCondition = LessonInstanceCondition(
    r66(joinability.value, joinability.present),
    r66(lobbyStatus.value, lobbyStatus.present),
    r66(groupClassType.value, groupClassType.present),
    pzf.q(),
    r66(scheduledStart.value, scheduledStart.present),
    r66(scheduledEndAt.value, scheduledEndAt.present),
    pzf.N(true),
    pzf.q(),
    1 or 0x100
)
