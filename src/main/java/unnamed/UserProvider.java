package unnamed;

/**
 * Gives the signed-in user.
 */
public interface UserProvider {
    CurrentUser getCurrentUser();

    CurrentUser currentUser();
}
