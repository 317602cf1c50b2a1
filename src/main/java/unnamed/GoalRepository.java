package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyThree builds (Koin, single); it holds what it is given.
 */
public final class GoalRepository {
    public final TrainingPlanRepository trainingPlanRepository;
    public final DataSourceConfig dataSourceConfig;

    public GoalRepository(TrainingPlanRepository trainingPlanRepository, DataSourceConfig dataSourceConfig) {
        this.trainingPlanRepository = trainingPlanRepository;
        this.dataSourceConfig = dataSourceConfig;
    }
}
