/*
 * Keeps four dependencies in public final fields set by the constructor; it declares itself a
 * PermissionSource but adds no methods here.
 */
package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionZero builds (Koin, single); it holds what it is given.
 */
public final class ProfileRepository implements PermissionSource {
    /**
     * Typed Object, so any preferences reference is accepted as is.
     */
    public final Object preferences;
    public final LessonRepository lessonRepository;
    public final ConfigSource configSource;
    public final DataSourceConfig dataSourceConfig;

    public ProfileRepository(Object preferences, LessonRepository lessonRepository, ConfigSource configSource, DataSourceConfig dataSourceConfig) {
        this.preferences = preferences;
        this.lessonRepository = lessonRepository;
        this.configSource = configSource;
        this.dataSourceConfig = dataSourceConfig;
    }
}
