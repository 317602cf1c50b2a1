package unnamed;

/**
 * The dependency that DependencyFactory.reminderScheduler builds (Koin, single); it holds what it is given.
 */
public final class FilterTaxesRepository {
    public final LessonDataSource lessonDataSource;

    public FilterTaxesRepository(LessonDataSource lessonDataSource) {
        this.lessonDataSource = lessonDataSource;
    }
}
