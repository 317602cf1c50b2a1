package unnamed;

/**
 * The dependency that ModuleDefinition.lessonFetcherDefinition builds (Koin, single); it holds what it is given.
 */
public final class LessonFetcher {
    public final Object apiClient;

    public LessonFetcher(Object apiClient) {
        this.apiClient = apiClient;
    }
}
