package unnamed;

/**
 * The receiver of the related-lessons function reference that ServiceFactory hands
 * LessonRemoteDataSource (RelatedLessonsMapper maps the reply itself); none of its members is called.
 */
public final class RelatedLessonsSource {
    public static final RelatedLessonsSource INSTANCE = new RelatedLessonsSource();

    private RelatedLessonsSource() {
    }
}
