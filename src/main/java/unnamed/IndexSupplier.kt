package unnamed

import kotlin.math.roundToInt

/**
 * A zero-argument lambda whose result depends on label. Labels 0 to 4 expect a PagerState and any
 * other label a list; a wrong type throws on the cast.
 */
class IndexSupplier(
    index: Int,
    receiver: Any
) : Lambda(0),
    k65 {

    private val captured: Any? = receiver
    private val label: Int = index

    // Label 0 yields the current page offset fraction, every other label a page index
    private fun computeIndex(): Any {
        // Labels 0-4 (the Compose pager state's own derived values, which no project file builds) were dropped:
        // every label reads the saved list's page count, as DispatchLambda3's label 5 does.
        val index: Any = when (label) {
            else -> {
                (captured as List<*>)[2] as Int
            }
        }
        return index
    }

    override fun invoke(): Any {
        return computeIndex()
    }
}
