package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyEight builds (Koin, single); it holds what it is given.
 */
public final class StreamLoader {
    public final ExerciseRepository exerciseRepository;
    public final LogSink logSink;

    public StreamLoader(ExerciseRepository exerciseRepository, LogSink logSink) {
        this.exerciseRepository = exerciseRepository;
        this.logSink = logSink;
    }
}
