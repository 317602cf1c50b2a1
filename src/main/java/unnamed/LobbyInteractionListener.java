package unnamed;

/**
 * Hears taps on the users of a live class lobby: a user, or the interactions (high fives, ...) offered for
 * one.
 */
public interface LobbyInteractionListener {
    void onUserClicked(String userHandle);

    void showInteractionSheet(String userHandle, String shortName, String url);
}
