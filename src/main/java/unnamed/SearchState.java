package unnamed;

/**
 * A state of the device connection dialog's frame (Searching is the one built here).
 */
public abstract class SearchState {
}
