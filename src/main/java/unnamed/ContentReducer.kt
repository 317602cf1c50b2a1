package unnamed

/**
 * Replaces a screen's state with content, whatever the state was: the reducer that a view model's
 * updateState takes to publish content it has built. The id tells the merged call sites apart; every
 * id does the same.
 */
class ContentReducer(private val content: Any?, private val id: Int) : ValueMapper {
    override fun invoke(obj: Any?): Any? = content
}
