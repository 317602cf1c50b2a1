package unnamed;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;

/**
 * Built by ModuleDefinitions2 (the progress queries) and ClientModules (opens lessons through the workout
 * navigator).
 */
public final class ProgressRepository {
    public GraphQLExecutor graphQLExecutor;
    public ConfigSource configSource;
    public Object imageStorage;
    public ErrorReporter errorReporter;
    public NetworkConfig networkConfig;
    public WorkoutNavigator workoutNavigator;

    public ProgressRepository(GraphQLExecutor graphQLExecutor, ConfigSource configSource, Object imageStorage, ErrorReporter errorReporter) {
        this.graphQLExecutor = graphQLExecutor;
        this.configSource = configSource;
        this.imageStorage = imageStorage;
        this.errorReporter = errorReporter;
    }

    public ProgressRepository(NetworkConfig networkConfig, WorkoutNavigator workoutNavigator) {
        this.networkConfig = networkConfig;
        this.workoutNavigator = workoutNavigator;
    }
}
