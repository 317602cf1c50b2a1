package unnamed;

/**
 * What a leaderboard row's click tells (LeaderboardJson.bindItem, ClickListener 21): the handle of the user picked.
 */
public interface OnItemClickListener {
    void onUserSelected(String userHandle);
}
