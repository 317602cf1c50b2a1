package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwenty builds (Koin, single); it holds what it is given.
 */
public final class ChallengeStore {
    public final DataSource3 dataSource;
    public final LessonRepository lessonRepository;
    public final DataSourceConfig dataSourceConfig;

    public ChallengeStore(DataSource3 dataSource, LessonRepository lessonRepository, DataSourceConfig dataSourceConfig) {
        this.dataSource = dataSource;
        this.lessonRepository = lessonRepository;
        this.dataSourceConfig = dataSourceConfig;
    }
}
