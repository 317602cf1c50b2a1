/*
 * Flings with delta as the velocity along the orientation's axis and stores the fling's remaining
 * amount back into result.
 */
package unnamed

internal suspend fun sizeAnimationCoroutine(logic: TimeMapping, result: LongValue, delta: Long, interpolator: Interpolator2) {
    val adapter = ScrollAdapter(logic, 4, interpolator)
    val curve = CurveInterpolator(logic, adapter)
    val flingBehavior = logic.flingBehavior
    val previous = result.value
    // adjustDirection is applied both to the velocity going in and to the fling result coming out.
    val velocity = logic.adjustDirection(
        if (logic.orientation == Orientation.Horizontal) DurationHolder.x(delta) else DurationHolder.y(delta)
    )
    val remaining = logic.adjustDirection(flingBehavior.fling(curve, velocity))
    // Only the axis of the fling changes; the other component keeps its previous value
    result.value = if (logic.orientation == Orientation.Horizontal) {
        DurationHolder.copy(previous, remaining, 0f, 2)
    } else {
        DurationHolder.copy(previous, 0f, remaining, 1)
    }
}
