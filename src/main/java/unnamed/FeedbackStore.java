package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionThree builds (Koin, single); it holds what it is given.
 */
public final class FeedbackStore {
    public final Object preferences;
    public final LessonRepository lessonRepository;
    public final DataSourceConfig dataSourceConfig;

    public FeedbackStore(Object preferences, LessonRepository lessonRepository, DataSourceConfig dataSourceConfig) {
        this.preferences = preferences;
        this.lessonRepository = lessonRepository;
        this.dataSourceConfig = dataSourceConfig;
    }
}
