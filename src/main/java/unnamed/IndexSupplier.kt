package unnamed

import kotlin.math.roundToInt

/**
 * A zero-argument lambda whose result depends on label. Labels 0 to 4 expect a PagerState and any
 * other label a list; a wrong type throws on the cast.
 */
class IndexSupplier(
    index: Int,
    receiver: Any
) : Lambda<Any>(0),
    Function0<Any> {

    private val captured: Any? = receiver
    private val label: Int = index

    // Label 0 yields the current page offset fraction, every other label a page index
    private fun computeIndex(): Any {
        val index: Any = when (label) {
            0 -> {
                val state = captured as PagerState
                val firstVisiblePage =
                    state.k().b()
                        .firstOrNull { (it as VisiblePage).index == state.i() } as VisiblePage?
                val itemSize =
                    firstVisiblePage?.offset ?: 0
                val pageSizeWithSpacing =
                    state.l()
                // A zero page size returns state.a instead of dividing by zero. Otherwise an
                // offset of -30 with size 100 gives 0.3, clamped to the range -0.5 to 0.5.
                if (pageSizeWithSpacing == 0.0f) state.a else (-itemSize / pageSizeWithSpacing).coerceIn(
                    -0.5f,
                    0.5f
                )
            }

            1 -> {
                (captured as PagerState).m()
            }

            2 -> {
                (captured as PagerState).m()
            }

            3 -> {
                val state = captured as PagerState

                if (state.f.b())
                    state.o.c()
                else
                    state.i()
            }

            4 -> {
                val state = captured as PagerState

                val targetPage = if (!state.f.b()) {
                    state.i()
                } else {
                    val toPage =
                        state.n
                    // -1 means there is no explicit target page, so the offsets decide.
                    if (toPage.c() != -1) {
                        toPage.c()
                    } else {
                        val targetOffset =
                            state.c
                        if (targetOffset.c() == 0.0f) {
                            // With no target offset, moves one page in the direction of state.j()
                            // once its size reaches the threshold. The threshold is capped at half
                            // of state.n() and taken as a fraction of it: threshold 56 and n() 200
                            // give 0.28, so j() 0.3 moves one page on.
                            if (!(Math.abs(state.j()) >= Math.abs(
                                    Math.min(
                                        state.l.T(PagerThresholds.positionThreshold),
                                        state.n() / 2.0f
                                    ) / state.n()
                                ))
                            )
                                state.i()
                            else state.i() + Math.signum(state.j()).toInt()
                        } else {
                            val offsetFraction =
                                targetOffset.c() / state.l()
                            // roundToInt rounds halves up, so an offset of 250 with page size 100
                            // goes 3 pages ahead.
                            state.i() + offsetFraction.roundToInt()
                        }
                    }
                }
                state.h(targetPage)
            }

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
