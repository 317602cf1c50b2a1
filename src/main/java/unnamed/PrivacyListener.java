package unnamed;

/**
 * Gets the clicks on the privacy controls' rows (PrivacyControlsAdapter): a privacy group or an interaction
 * group, whose options then open (PrivacyControlsActivity shows the options sheet).
 */
public interface PrivacyListener {
    default void privacyGroupClicked(Object item) {
    }

    default void interactionGroupClicked(Object item) {
    }
}
