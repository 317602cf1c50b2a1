package tv.lorbetia.core.domain.model.fiitclub

import unnamed.LocalDateTimeValue

/**
 * A group class the user scheduled (CreatePrivateGroupClassMutation's created lesson instance): the instance's id,
 * when its workout starts, and the lesson's name and trainers' names.
 */
data class PrivateGroupClass(
    @JvmField val id: String,
    @JvmField val workoutStartTime: LocalDateTimeValue?,
    @JvmField val lessonName: String,
    @JvmField val trainerNames: List<String>,
)
