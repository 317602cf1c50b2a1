package unnamed

/**
 * Kind 0 returns Unit; any other kind maps a list to PagerState2.
 */
class DispatchLambda3(private val kind: Int) : LambdaBase(1), ValueMapper {
    /**
     * Kind 5 is the overview grid's item content (DispatchLambda4 case 6) over this list state; it is Compose
     * content, which nothing composes here (see ComposeViewBase).
     */
    var content: Any? = null

    constructor(kind: Int, content: Any?) : this(kind) {
        this.content = content
    }

    private fun executeEmptyAction(): Unit {
        return Unit
    }

    private fun executeItemMapper(scope: List<Any?>): PagerState2 {
        val companion = PagerState2.Companion
        // The list must hold an Int at index 0 and a Float at index 1. The whole list also goes to
        // IndexSupplier.
        val scope1 = scope[0] as Int
        val chan = scope[1] as Float
        val indexSupplier = IndexSupplier(5, scope)
        return PagerState2(scope1, chan, indexSupplier)
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> run { executeEmptyAction() }
            else -> executeItemMapper(p1 as List<Any?>)
        }
    }

    companion object {
        val EMPTY_ACTION: DispatchLambda3 = DispatchLambda3(0)
        @JvmField val ITEM_MAPPER: DispatchLambda3 = DispatchLambda3(1)
    }
}
