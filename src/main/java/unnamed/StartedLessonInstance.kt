package unnamed

import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability
import tv.lorbetia.core.data.graphql.type.LessonInstanceType
import tv.lorbetia.core.workout.data.model.MusicTrack

/** A workout just started on a lesson instance, as the start call answers it. */
class StartedLessonInstance(
    @JvmField val workoutId: LessonInstanceRef,
    @JvmField val joinability: LessonInstanceJoinability?,
    @JvmField val lessonInstanceType: LessonInstanceType?,
    @JvmField val workoutCount: Int?,
    @JvmField val musicTracks: List<MusicTrack>,
    @JvmField val realTimeStatsWebSocketUrl: String?
) {
    override fun toString(): String = "LessonInstance(workoutId=$workoutId, lessonInstanceType=$lessonInstanceType)"
}
