package unnamed;

/**
 * Holds four collaborators, each final and set once, with no null checks.
 */
public final class LessonDependencies {
    public final Clock clock;
    public final Logger logger;
    public final Repository repository;
    public final Resolver resolver;

    public LessonDependencies(Repository repository, Clock clock, Resolver resolver, Logger logger) {
        this.repository = repository;
        this.clock = clock;
        this.logger = logger;
        this.resolver = resolver;
    }
}
