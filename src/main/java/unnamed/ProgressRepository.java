package unnamed;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;

/**
 * Built by ModuleDefinitions2 (the progress queries) and ClientModules (opens lessons through the workout
 * navigator, which the app builds as a DeepLinkNavigator: the tutorial's lessons, and the lesson a user details
 * step was opened for).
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

    /** Opens the lesson's detail screen. */
    public final void open(int lessonId) {
        ((AppNavigator) this.workoutNavigator).openLessonDetail(lessonId, null, null, true);
    }

    /** A lesson picked from a tutorial. */
    public final void openLesson(int lessonId) {
        open(lessonId);
    }
}
