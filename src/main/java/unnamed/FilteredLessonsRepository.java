package unnamed;

/**
 * The receiver of the total-count function reference that ServiceFactory hands LessonRemoteDataSource
 * (LessonsTotalCountMapper reads the count from the reply itself); none of its members is called.
 */
public final class FilteredLessonsRepository {
    public static final FilteredLessonsRepository INSTANCE = new FilteredLessonsRepository();

    private FilteredLessonsRepository() {
    }
}
