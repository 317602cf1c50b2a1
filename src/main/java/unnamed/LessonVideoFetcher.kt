package unnamed

import java.io.IOException

internal class LessonVideoFetcher(
    private val client: ExerciseRepository,
    private val sessionProvider: LessonRepository,
) {
    suspend fun fetchLessonVideo(
        lesson: Lesson,
        uuid: String,
        videoType: ClubEntryMode,
    ): Outcome<LessonStreamableWorkout> {
        // A missing media for the chosen mode ends the fetch with an IOException naming the lesson
        // id, before any session id is requested.
        val media = when (videoType) {
            ClubEntryMode.DEFAULT -> lesson.lessonMediaDefault
            ClubEntryMode.TRAINER_AUDIO_ONLY -> lesson.lessonMediaTrainerAudioOnly
        } ?: return ErrorResult(IOException("No valid video media for lesson #${lesson.lessonId}"))
        val sessionId = sessionProvider.getSessionId()
        return when (
            val result = client.prepareStream(
                mediaId = media.lessonMediaId,
                sessionId = sessionId,
            )
        ) {
            is Success -> {
                // The prepared stream value becomes the license URL, paired with the media chosen
                // above.
                val fetcher = LessonStreamableWorkout(
                    lessonId = lesson.lessonId,
                    mediaId = media.lessonMediaId,
                    streamingLicenseUrl = result.value,
                    uuid = uuid,
                    dashUrl = media.dashUrl,
                    workoutTitle = lesson.name,
                    durationSeconds = lesson.duration,
                    type = lesson.studioType,
                    workoutTitleSegments = lesson.titleSegments,
                    overviewSegments = lesson.overviewSegments,
                    scoringSegments = lesson.scoringSegments,
                    plusMetricsSegments = lesson.metricSegments,
                    progressBarSegments = lesson.progressBarSegments,
                    colorSegments = lesson.exerciseDisplay,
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
