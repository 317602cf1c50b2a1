package unnamed;

/**
 * The screen that hosts a user leaderboard and its filter dialog: told of an action on a user in
 * the leaderboard.
 */
public interface CoordinatorListener {
    void onUserAction(String userHandle, String shortName, String origin);
}
