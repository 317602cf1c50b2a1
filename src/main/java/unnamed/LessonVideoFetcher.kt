/*
 * Builds a streamable workout for a lesson. It picks the lesson's media for the requested entry
 * mode, asks the exercise repository to prepare a stream for that media under the current session
 * id, and packs the returned value with lesson fields into a Result.
 */
package unnamed

import java.io.IOException

class LessonVideoFetcher(
    private val client: ExerciseRepository,
    private val sessionProvider: LessonRepository,
) {
    suspend fun fetchLessonVideo(
        lesson: Lesson,
        uuid: String?,
        videoType: FiitClubEntryMode,
    ): Result<LessonStreamableWorkout> {
        // If the media chosen for the mode is null, the method returns an ErrorResult before any
        // session or stream call is made.
        val media = when (videoType) {
            FiitClubEntryMode.DEFAULT -> lesson.lessonMediaDefault
            FiitClubEntryMode.TRAINER_AUDIO_ONLY -> lesson.lessonMediaTrainerAudioOnly
        } ?: return ErrorResult(IOException("No valid video media for lesson #${lesson.lessonId}"))
        val sessionId = sessionProvider.getSessionId()
        return when (
            val result = client.prepareStream(
                mediaId = media.lessonMediaId,
                sessionId = sessionId,
            )
        ) {
            is Success<*> -> {
                // The stream value is cast to String? and placed between the media id and the
                // caller's uuid.
                val fetcher = LessonStreamableWorkout(
                    lesson.lessonId,
                    media.lessonMediaId,
                    result.value as String?,
                    uuid,
                    media.dashUrl,
                    lesson.name,
                    lesson.duration,
                    lesson.studioType,
                    lesson.titleSegments,
                    lesson.overviewSegments,
                    lesson.scoringSegments,
                    lesson.metricSegments,
                    lesson.progressBarSegments,
                    lesson.exerciseDisplay,
                )
                Success(fetcher)
            }

            else ->
                ErrorResult(
                    IOException("Unable to stream workout")
                )
        }
    }
}
