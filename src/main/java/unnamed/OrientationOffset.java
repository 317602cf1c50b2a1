/*
 * Holds a scroll offset, its maximum and the orientation as Compose snapshot state, and moves the
 * offset so that newly reported anchor bounds come into view.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class OrientationOffset {
    public static final FactoryPair DEFAULT_SPEC = FactoryPairs.create(FirstFactory.INSTANCE, FactoryLambdas.SECOND);
    public final ParcelableSnapshotMutableFloatState offsetState;
    public final ParcelableSnapshotMutableFloatState sizeState;
    public final ParcelableSnapshotMutableState orientationState;
    public RectBounds anchors;
    public long lastSize;

    public OrientationOffset(Orientation initialOrientation, float initialOffset) {
        Intrinsics.checkNotNullParameter(initialOrientation, "initialOrientation");
        offsetState = DataSourceFactory.createFloatState(initialOffset);
        sizeState = DataSourceFactory.createFloatState(0.0f);
        final RectBounds zero = RectBounds.ZERO;
        anchors = zero;
        lastSize = PackedRanges.EMPTY;
        orientationState = AbstractTransitionTask.createState(initialOrientation, EqualityPolicy.STRUCTURAL);
    }

    /**
     * minBound acts as the viewport length and maxBound as the content length, so the offset may
     * range from 0 to their difference.
     */
    public final void updateOffset(Orientation orientation, RectBounds anchors, int minBound, int maxBound) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        float maxOffset = maxBound - minBound;
        this.sizeState.setFloatValue(maxOffset);
        RectBounds previous = this.anchors;
        float start = anchors.left;
        FloatValueState offset = this.offsetState;
        // Only a change in the left or top edge of the anchors triggers a shift; a change to only
        // the right or bottom edge moves nothing here.
        if (start != previous.left || anchors.top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = anchors.top;
            }
            float end = vertical ? anchors.bottom : anchors.right;
            float current = offset.getFloatValue();
            float viewport = minBound;
            float visibleEnd = current + viewport;
            // shift the offset so that the new bounds come into view
            float delta = end > visibleEnd || start < current && end - start > viewport
                    ? end - visibleEnd
                    : start < current && end - start <= viewport ? start - current : 0.0f;
            // Example, vertical: offset 0, minBound 100, maxBound 300, new anchors with top 150
            // and bottom 180. The visible end is 100 and 180 exceeds it, so delta is 80 and the
            // offset becomes 80, within the clamp range 0 to 200.
            offset.setFloatValue(offset.getFloatValue() + delta);
            this.anchors = anchors;
        }
        // The clamp runs on every call, so a smaller content size pulls the offset back even when
        // the anchors are unchanged.
        offset.setFloatValue(MathUtils.clamp(offset.getFloatValue(), 0.0f, maxOffset));
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
