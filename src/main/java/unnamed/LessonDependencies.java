package unnamed;

/**
 * Holds four collaborators, each final and set once, with no null checks; the types are the ones its Koin body
 * (ServiceDefinition kind 7) resolves and passes, in that order.
 */
public final class LessonDependencies {
    public final LessonRepository clock;
    public final DataSourceConfig logger;
    public final Preferences repository;
    public final ConfigSource resolver;

    public LessonDependencies(Preferences repository, LessonRepository clock, ConfigSource resolver, DataSourceConfig logger) {
        this.repository = repository;
        this.clock = clock;
        this.logger = logger;
        this.resolver = resolver;
    }
}
