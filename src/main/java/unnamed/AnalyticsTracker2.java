package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionSix builds (Koin, single); it holds what it is given.
 */
public final class AnalyticsTracker2 {
    public final Object preferences;
    public final LessonRepository lessonRepository;
    public final AppComponent appComponent;
    public final DataSourceConfig dataSourceConfig;

    public AnalyticsTracker2(Object preferences, LessonRepository lessonRepository, AppComponent appComponent, DataSourceConfig dataSourceConfig) {
        this.preferences = preferences;
        this.lessonRepository = lessonRepository;
        this.appComponent = appComponent;
        this.dataSourceConfig = dataSourceConfig;
    }
}
