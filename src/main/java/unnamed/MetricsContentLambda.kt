package unnamed

/**
 * The workout summary's metrics row as Compose content (kind 1: the item's metrics summary). Compose is a
 * stand-in here that composes nothing (see ComposeViewBase), so the content only holds its item.
 */
class MetricsContentLambda(
    @JvmField val item: ListItem,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
