package unnamed;

/**
 * The kind of a search results row (SearchResultLessonItem.getViewType): a lesson.
 */
public enum ViewType {
    LESSON
}
