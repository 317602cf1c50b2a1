package unnamed;

/**
 * Only these two states exist, so a switch needs just two branches.
 */
public enum PreviewState {
    PREVIEW,
    ACTIVE
}
