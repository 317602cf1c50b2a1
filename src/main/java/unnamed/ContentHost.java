package unnamed;

/**
 * A screen whose content is a composable drawn through ContentSetter, and which that content calls
 * back.
 */
public interface ContentHost {
    /** The host's composable content: nothing is composed here (see ComposeViewBase). */
    default void Content(nd2 composer, int changed) {
    }
}
