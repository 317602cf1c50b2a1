package unnamed;

/**
 * Gets the clicks on the privacy controls' rows: a privacy group or an interaction group, whose options
 * then open. The privacy controls screen leaves them to the rows' own click handling.
 */
public interface PrivacyListener {
    default void privacyGroupClicked(Object item) {
    }

    default void interactionGroupClicked(Object item) {
    }
}
