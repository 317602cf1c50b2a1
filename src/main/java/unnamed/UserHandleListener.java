package unnamed;

/**
 * Told the handle of a user tapped in a list.
 */
public interface UserHandleListener {
    void onUserClicked(String userHandle);
}
