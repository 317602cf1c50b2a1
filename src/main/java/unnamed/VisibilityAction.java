package unnamed;

/**
 * Two constants, SHOW and SKIP, with no fields or methods.
 */
public enum VisibilityAction {
    SHOW,
    SKIP
}
