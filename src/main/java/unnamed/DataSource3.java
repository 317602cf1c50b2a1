package unnamed;

/**
 * The app's GraphQL data source as the repositories inject it; ApolloDataSource is the one.
 */
public interface DataSource3 {
}
