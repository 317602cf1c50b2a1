/*
 * Builds a card list for a history request. It loads items for the request's sort and lists at
 * most seven of them. A view-all shortcut is added only when more than seven exist, and the sort
 * also picks the card filter.
 */
package unnamed

class ListCardsContinuation(
    private val repository: ChallengeHistoryRepository,
    private val request: HistoryRequest
) {
    suspend operator fun invoke(): CardList? {
        val sort = request.sort
        val items = repository.loadItems(sort)
        // With no items there is no card at all, so callers get null rather than an empty list.
        if (items.isEmpty()) {
            return null
        }
        return CardList(
            title = TextFactory.text(request.type),
            description = request.urlSegment?.let { TextFactory.plainText(it) },
            moreWorkoutsShortcut = if (items.size > 7) {
                ResourceText(
                    R.string.generic_cta_view_all,
                    emptyArray<Any>().toList()
                )
            } else null,
            list = items.take(7),
            itemsLayout = request.resultLayout,
            filter = when (request.sort) {
                HistorySort.POPULAR -> CardFilter.POPULAR
                HistorySort.TASTERS -> CardFilter.TASTERS
                HistorySort.LATEST -> CardFilter.LATEST
                HistorySort.FAVOURITES -> CardFilter.FAVOURITES
                HistorySort.VITALITY_5_POINTS -> CardFilter.VITALITY_5_POINTS
                HistorySort.UNKNOWN -> CardFilter.UNKNOWN
            }
        )
    }
}
