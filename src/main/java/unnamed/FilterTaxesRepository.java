package unnamed;

/**
 * The dependency that DependencyFactory.reminderScheduler builds (Koin, single); it holds what it is given.
 */
public final class FilterTaxesRepository {
    public final Object lessonDataSource;

    public FilterTaxesRepository(Object lessonDataSource) {
        this.lessonDataSource = lessonDataSource;
    }
}
