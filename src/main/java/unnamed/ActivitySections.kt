package unnamed

/** The team activity section shown while the team's feed is being fetched. */
object ActivitySectionPlaceholder : ActivitySection()

/** A team activity section built from one item of the team's feed and the avatar found for it. */
class FeedActivitySection(val item: Any?, val avatar: Any?) : ActivitySection()

fun Any?.toActivitySection(avatarProvider: (Any?) -> Any?): ActivitySection =
    FeedActivitySection(this, avatarProvider(this))
