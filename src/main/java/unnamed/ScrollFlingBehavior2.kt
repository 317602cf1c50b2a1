/*
 * Drives a DragOffsetState from nested scroll along one orientation. Before the child scrolls,
 * only drags toward the start move the state. After the child, any leftover drag moves it. Flings
 * animate it. Each scroll hook writes positionFor(delta) into rawPosition and reports the change
 * from the last position as consumed, on the active axis only, so the rest goes on to the child or
 * parent.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class InitialPlayerView2(
    private val scrollState: DragOffsetState, private val orientation: Orientation,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only drags toward the start are taken before the child scrolls
        val getPrimaryDelta = { offset: Offset ->
            if (orientation == Orientation.Horizontal)
                offset.x
            else offset.y
        }
        val delta = getPrimaryDelta(available)
        return if (getPrimaryDelta(available) < 0 && source == NestedScrollSource.Drag) {
            val expectedPosition = scrollState.positionFor(delta)
            // A NaN last position counts as 0. For example, if the last position is 100 and
            // positionFor gives 70, then -30 is reported as consumed.
            val previousPosition =
                if (scrollState.lastPosition().isNaN()) 0f else scrollState.lastPosition()
            scrollState.rawPosition.value = expectedPosition
            val consumedDelta = expectedPosition - previousPosition
            // The other axis is reported as 0, so none of it is consumed.
            Offset(
                x = if (orientation == Orientation.Horizontal) consumedDelta else 0f,
                y = if (orientation == Orientation.Vertical) consumedDelta else 0f,
            )
        } else {
            // Positive deltas and non-drag sources reach the child untouched.
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Only drags are handled
        if (source != NestedScrollSource.Drag)
            return Offset.Zero
        val getPrimaryDelta = { offset: Offset ->
            if (orientation == Orientation.Horizontal)
                offset.x
            else offset.y
        }
        val delta = getPrimaryDelta(available)
        val expectedPosition = scrollState.positionFor(delta)
        val previousPosition =
            if (scrollState.lastPosition().isNaN()) 0f else scrollState.lastPosition()
        scrollState.rawPosition.value = expectedPosition
        val consumedDelta = expectedPosition - previousPosition
        return Offset(
            x = if (orientation == Orientation.Horizontal) consumedDelta else 0f,
            y = if (orientation == Orientation.Vertical) consumedDelta else 0f,
        )
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val getPrimaryVelocity = { velocity: Velocity ->
            if (orientation == Orientation.Horizontal)
                velocity.x
            else velocity.y
        }
        val velocity = getPrimaryVelocity(available)
        val position = scrollState.currentPosition()
        // A fling toward the start is taken only while the current position is above maxPosition.
        // In that case it is animated and all of its velocity is reported as consumed, so the
        // child gets none.
        return if (velocity < 0 && position > scrollState.maxPosition.value) {
            scrollState.animateFling(velocity)
            available
        } else {
            // Otherwise the child flings first.
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val getPrimaryVelocity = { velocity: Velocity ->
            if (orientation == Orientation.Horizontal)
                velocity.x
            else velocity.y
        }
        val velocity = getPrimaryVelocity(available)
        // Any leftover fling is animated here, in either direction and even at zero velocity, and
        // is all reported as consumed.
        scrollState.animateFling(velocity)
        return available
    }
}
