package unnamed

/**
 * A lesson's details, its scoring segments with the rest, for finishing or cancelling a stored
 * workout. loadLesson and fetchMetrics are the same call under the names their callers use. It holds the
 * session adapter that DependencyFactory hands it.
 */
@Suppress("UNCHECKED_CAST")
class MetricsRepository(private val dataSource: DataSource3, private val session: SessionAdapter) {

    suspend fun loadLesson(lessonId: Int, activityId: String?): Result<Lesson> =
        dataSource.getLessonForId(lessonId, lessonId, activityId) as Result<Lesson>

    suspend fun fetchMetrics(lessonId: Int, activityId: String?): Result<Lesson> =
        loadLesson(lessonId, activityId)
}
