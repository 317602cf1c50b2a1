package unnamed;

/**
 * One user in a live class's lobby, as the lobby's user list shows them (LobbyUsersAdapter): id, name and
 * picture.
 */
public final class LobbyUserItem {
    public final String userId;
    public final String displayName;
    public final String imageUrl;

    public LobbyUserItem(String userId, String displayName, String imageUrl) {
        this.userId = userId;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
    }
}
