package unnamed;

/**
 * The screen that hosts the privacy options sheet and hears which option was picked for a group.
 */
public interface PrivacyFragmentHost {
    default void onOptionSelected(Object group, Object option) {
    }
}
