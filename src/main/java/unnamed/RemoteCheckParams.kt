package unnamed

import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * The data that the trainer screen reads about a trainer beyond the trainer itself (favourite state,
 * lessons): the data source it is read from, the lesson repository, and the data layer's dispatchers, whose
 * io dispatcher the reads run on.
 */
class RemoteCheckParams(
    @JvmField val dataSource: DataSource3,
    @JvmField val lessonRepository: LessonRepository,
    @JvmField val dispatchers: DataSourceConfig,
) {
    /** The first [TRAINER_LESSONS_COUNT] lessons the trainer teaches, in the recommended order (the query's data). */
    suspend fun getTrainerLessons(trainerId: Int): Result<*> = dataSource.getLessonsForFilter(
        lessonRepository.getUserRepository().getCurrentUser(), TRAINER_LESSONS_COUNT, 0,
        FilterParams(
            emptyList(), emptyList<Any>(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
            emptyList(), emptyList(), emptyList(), listOf(trainerId), SortCriteria.RECOMMENDED, SortDirection.ASC, null, null, null,
        ),
    )

    companion object {
        const val TRAINER_LESSONS_COUNT = 30
    }
}
