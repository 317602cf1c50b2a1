package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyOne builds (Koin, single); it holds what it is given.
 */
public final class ScheduleRepository {
    public final TrainingPlanRepository trainingPlanRepository;
    public final DataSourceConfig dataSourceConfig;

    public ScheduleRepository(TrainingPlanRepository trainingPlanRepository, DataSourceConfig dataSourceConfig) {
        this.trainingPlanRepository = trainingPlanRepository;
        this.dataSourceConfig = dataSourceConfig;
    }
}
