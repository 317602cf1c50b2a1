package unnamed;

/**
 * Built by ModuleDefinitions2 (the progress queries) and ClientModules (opens lessons through the workout
 * navigator).
 */
public final class ProgressRepository {
    public Object graphQLExecutor;
    public Object configSource;
    public Object imageStorage;
    public Object errorReporter;
    public Object networkConfig;
    public Object workoutNavigator;

    public ProgressRepository(Object graphQLExecutor, Object configSource, Object imageStorage, Object errorReporter) {
        this.graphQLExecutor = graphQLExecutor;
        this.configSource = configSource;
        this.imageStorage = imageStorage;
        this.errorReporter = errorReporter;
    }

    public ProgressRepository(Object networkConfig, Object workoutNavigator) {
        this.networkConfig = networkConfig;
        this.workoutNavigator = workoutNavigator;
    }
}
