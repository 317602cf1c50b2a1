package unnamed;

/**
 * Told when a row of a users list is tapped: the user's handle opens their profile.
 */
public interface UserRowListener {
    void openProfile(String userHandle);
}
