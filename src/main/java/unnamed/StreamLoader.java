package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyEight builds (Koin, single); it holds what it is given.
 */
public final class StreamLoader {
    public final Object exerciseRepository;
    public final Object logSink;

    public StreamLoader(Object exerciseRepository, Object logSink) {
        this.exerciseRepository = exerciseRepository;
        this.logSink = logSink;
    }
}
