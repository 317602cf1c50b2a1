/*
 * Builds a MeasuredLazyItem for one index. It reads the key and content type from the item
 * provider and measures the item's placeables through the measure scope. It takes the cross-axis
 * size from whichever constraint dimension is fixed. Orientation, reverse layout, content padding,
 * spacing and layout direction come from the MeasuredItemState that this object must be at run
 * time, because createMeasuredItem casts itself to that type.
 */
package unnamed;

import java.util.List;

public abstract class MeasuredItemFactory {
    public final ItemProvider itemProvider;
    public final MeasureScope measureScope;
    public final int slotCount;

    public MeasuredItemFactory(ItemProvider itemProvider, MeasureScope measureScope, int slotCount) {
        NullChecks.checkParameter(measureScope, "measureScope");
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.slotCount = slotCount;
    }

    public final MeasuredLazyItem createMeasuredItem(long constraints, int index, int mainAxisSpacing) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.contentTypes.get(index);
        List placeables = measureScope.measure(index, constraints);
        // Width is checked first, so when both dimensions are fixed the width wins; e.g. a fixed
        // 300x500 constraint gives a cross-axis size of 300.
        boolean fixedWidth = Constraints.hasFixedWidth(constraints);
        int crossAxisSize;
        if (fixedWidth) {
            crossAxisSize = Constraints.minWidth(constraints);
        } else if (Constraints.hasFixedHeight(constraints)) {
            crossAxisSize = Constraints.minHeight(constraints);
        } else {
            // With neither dimension fixed the item has no definite cross-axis size, so measuring
            // fails instead of guessing one.
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Throws ClassCastException unless the concrete subclass is a MeasuredItemState.
        MeasuredItemState measuredItemState = (MeasuredItemState) this;
        return new MeasuredLazyItem(index, key, measuredItemState.vertical, crossAxisSize, mainAxisSpacing, measuredItemState.reverseLayout, measuredItemState.layoutScope.measureScope.getLayoutDirection(), measuredItemState.beforeContentPadding, measuredItemState.afterContentPadding, placeables, measuredItemState.spacing, contentType);
    }
}
