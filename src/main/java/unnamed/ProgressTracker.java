package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionEight builds (Koin, single); it holds what it is given.
 */
public final class ProgressTracker {
    public final Object preferences;
    public final LessonRepository lessonRepository;
    public final ConfigSource configSource;
    public final DataSourceConfig dataSourceConfig;

    public ProgressTracker(Object preferences, LessonRepository lessonRepository, ConfigSource configSource, DataSourceConfig dataSourceConfig) {
        this.preferences = preferences;
        this.lessonRepository = lessonRepository;
        this.configSource = configSource;
        this.dataSourceConfig = dataSourceConfig;
    }
}
