/*
 * Measures its child with unbounded width whenever the child's preferred width would not fit, then
 * reports a width clipped to the incoming maximum. Placement is left to PlacementBlock, which
 * receives this modifier and therefore its scroller position, cursor offset, transformed text and
 * layout result supplier. These four fields define equality and hashing.
 */
package unnamed;

import java.util.Map;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final OrientationOffset scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(OrientationOffset scrollerPosition, int cursorOffset, TransformedText transformedText, TextLayoutResultSupplier textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final SizedMapHolder measure(MeasureScope measure, Measurable measurable, long j) {
        long j2;
        Intrinsics.checkNotNullParameter(measure, "$this$measure");
        // The preferred width is asked for at the incoming maximum height.
        int intrinsicWidth = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(j));
        int maxWidth = Constraints.getMaxWidth(j);
        if (intrinsicWidth < maxWidth) {
            j2 = j;
        } else {
            // The mask 13 keeps the min width, min height and max height, replacing only the max
            // width. For example, a preferred width of 500 with a max of 300 is measured 500 wide
            // here.
            j2 = Constraints.copy$default(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measure(j2);
        int constraintMaxWidth = Constraints.getMaxWidth(j);
        int width = placeable.width;
        // The reported width never exceeds the incoming maximum: a 500 wide placeable under a 300
        // maximum reports 300.
        final int min = Math.min(width, constraintMaxWidth);
        final int height = placeable.height;
        final HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = this;
        // The layout exposes no alignment lines.
        Map map = EmptyMaps.INSTANCE;
        return measure.layout(min, height, map, new PlacementBlock(measure, horizontalScrollLayoutModifier, placeable, min, 0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        return Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        // Folds the same four fields that equals compares, in the same order with factor 31, so
        // equal instances hash equally.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + IntHashing.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
