package unnamed

/**
 * The leaderboard row between the top of the board and the signed-in user's own place; it shows no user.
 */
object Divider : LeaderboardItemUiModel() {
    override fun getUserHandle(): String = "divider"

    override fun getDisplayName(): CollectionDescription? = null

    override fun getAvatar(): Icon2? = null

    override fun isCurrentUser(): Boolean = false
}
