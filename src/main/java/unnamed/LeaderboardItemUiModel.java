package unnamed;

/**
 * A row of a workout's leaderboard on its summary: a user (handle, name, avatar, whether it is the signed-in
 * user), or the Divider between the top of the board and the user's own place. A row's id is its user's handle.
 */
public abstract class LeaderboardItemUiModel {

    public abstract String getUserHandle();

    public abstract CollectionDescription getDisplayName();

    public abstract Icon2 getAvatar();

    public abstract boolean isCurrentUser();

    public String id() {
        return getUserHandle();
    }
}
