package unnamed;

/**
 * The host of the about you step: it hears that the user's gender was saved.
 */
public interface AboutYouCoordinatorEvents {
    default void onGenderSelected() {
    }
}
