package unnamed

/**
 * The data that the trainer screen reads about a trainer beyond the trainer itself (favourite state,
 * lessons): the data source it is read from, the lesson repository, and the data layer's dispatchers, whose
 * io dispatcher the reads run on.
 */
class RemoteCheckParams(
    @JvmField val dataSource: DataSource3,
    @JvmField val lessonRepository: LessonRepository,
    @JvmField val dispatchers: DataSourceConfig,
)
