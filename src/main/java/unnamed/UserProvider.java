package unnamed;

/**
 * Gives the signed-in user.
 */
public interface UserProvider {
    CurrentUser getCurrentUser();

    default CurrentUser currentUser() {
        return getCurrentUser();
    }
}
