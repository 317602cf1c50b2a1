/*
 * Wraps a targeted fling behavior as a plain FlingBehavior. performFling runs the wrapped fling in
 * the same scroll scope and returns its leftover velocity.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState

/**
 * Fling behavior for a pager that delegates the fling to [originalFlingBehavior].
 */
class PagerFlingBehavior(
    private val originalFlingBehavior: TargetedFlingBehavior,
    private val pagerState: PagerState,
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        with(originalFlingBehavior) {
            // The empty lambda ignores the wrapped behavior's remaining-distance updates.
            performFling(initialVelocity) { }
        }
}
