package unnamed;

/**
 * Where a lesson stands in its publishing: a draft, locked, published, removed, or in testing.
 */
public enum LessonPublishingStatus {
    DRAFT,
    LOCKED,
    PUBLISHED,
    REMOVED,
    TESTING
}
