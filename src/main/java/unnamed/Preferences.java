package unnamed;

/**
 * The GraphQL data source as ServiceDefinition resolves it from Koin for ProfileRepository and the other stores
 * (FetchPage reads ProfileRepository's as the ApolloDataSource): DataSource3 extends it and Koin binds
 * ApolloDataSource to it.
 */
public interface Preferences {
}
