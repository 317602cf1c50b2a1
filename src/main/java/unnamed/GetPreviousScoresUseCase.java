package unnamed;

/**
 * The dependency that DependencyFactory.paymentGateway builds (Koin, single); it holds what it is given.
 */
public final class GetPreviousScoresUseCase {
    public final Object dataSource;
    public final LessonRepository lessonRepository;
    public final DataSourceConfig dataSourceConfig;

    public GetPreviousScoresUseCase(Object dataSource, LessonRepository lessonRepository, DataSourceConfig dataSourceConfig) {
        this.dataSource = dataSource;
        this.lessonRepository = lessonRepository;
        this.dataSourceConfig = dataSourceConfig;
    }
}
