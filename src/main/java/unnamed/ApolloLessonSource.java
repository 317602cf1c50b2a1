package unnamed;

/**
 * The lessons source that DependencyFactory.preferenceStore (case 17) builds over the app's GraphQL data source and
 * the dispatchers (Koin, single). This version gives the lessons through LessonRemoteDataSource, which AppModules
 * binds as LessonDataSource; this one holds what it is given.
 */
public final class ApolloLessonSource {
    public final DataSource3 dataSource;
    public final DataSourceConfig dispatchers;

    public ApolloLessonSource(DataSource3 dataSource, DataSourceConfig dispatchers) {
        this.dataSource = dataSource;
        this.dispatchers = dispatchers;
    }
}
