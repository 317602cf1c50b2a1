package unnamed;

/**
 * The kinds of content that a ContentId names.
 */
public enum ContentIdType {
    LESSON_ID
}
