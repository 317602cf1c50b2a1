/*
 * Groups four services that a screen needs: an unfinished-workout store, a workout repository,
 * network settings and an analytics tracker. Each is assigned once in the constructor and held in
 * a final field.
 */
package unnamed;

public final class ScreenDependencies {

    public final UnfinishedWorkoutStore repository;

    public final WorkoutRepository2 api;

    public final NetworkConfig settings;

    public final AnalyticsTracker tracker;

    public ScreenDependencies(UnfinishedWorkoutStore repository, WorkoutRepository2 api, NetworkConfig settings, AnalyticsTracker tracker) {
        this.repository = repository;
        this.api = api;
        this.settings = settings;
        this.tracker = tracker;
    }
}
