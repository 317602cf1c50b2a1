package unnamed;

/**
 * Where a lesson stands in its publishing: a draft, locked, published, removed, or in testing.
 */
public enum LessonStatus2 {
    DRAFT,
    LOCKED,
    PUBLISHED,
    REMOVED,
    TESTING
}
