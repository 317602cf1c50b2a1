package unnamed;

/**
 * The dependency that DefinitionFactory.WorkoutStatsDefinition builds (Koin, single); it holds what it is given.
 */
public final class WorkoutStatsRepository {
    public final Object sessionStore;
    public final Object workoutDao;
    public final Object progressStore;
    public final Object methodReference;

    public WorkoutStatsRepository(Object sessionStore, Object workoutDao, Object progressStore, Object methodReference) {
        this.sessionStore = sessionStore;
        this.workoutDao = workoutDao;
        this.progressStore = progressStore;
        this.methodReference = methodReference;
    }
}
