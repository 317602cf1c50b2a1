/*
 * Placement step for a layout that holds up to two pieces. With both present, the primary is
 * centred horizontally near the bottom and the secondary sits above it. With only one present,
 * that piece goes at the left edge, centred vertically. Sizes, insets and density come from the
 * measure pass and are fixed at construction.
 */
package unnamed;

public final class LayoutMeasureBlock extends LambdaBase implements ValueMapper {
    public final LayoutPiece primary;
    public final LayoutPiece secondary;
    public final MeasureContext measureContext;
    public final int layoutWidth;
    public final int layoutHeight;
    public final Integer firstInset;
    public final Integer secondInset;

    public LayoutMeasureBlock(LayoutPiece primary, LayoutPiece secondary, MeasureContext measureContext, int i, int i2, Integer num, Integer num2) {
        this.primary = primary;
        this.secondary = secondary;
        this.measureContext = measureContext;
        this.layoutWidth = i;
        this.layoutHeight = i2;
        this.firstInset = num;
        this.secondInset = num2;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        Checks.checkParameterNotNull(placementContext, "$this$layout");
        LayoutPiece primary = this.primary;
        LayoutPiece secondary = this.secondary;
        int i = this.layoutHeight;
        // Both insets must be non-null when both pieces exist, or checkNotNull fails.
        if (primary != null && secondary != null) {
            Integer num = this.firstInset;
            Checks.checkNotNull(num);
            int firstValue = num.intValue();
            Integer num2 = this.secondInset;
            Checks.checkNotNull(num2);
            int secondValue = num2.intValue();
            // Equal insets pick equalGap and unequal ones pick unequalGap; the choice is then
            // converted to pixels.
            float f = firstValue == secondValue ? LabelDimens.equalGap : LabelDimens.unequalGap;
            DensityContext density = this.measureContext;
            int gap = density.roundToPx(f);
            int totalGap = density.roundToPx(BadgeDimens.padding) + gap;
            int offset = ((secondary.height + density.toPxInt(LabelDimens.labelOffset)) - firstValue) + 0;
            int i2 = primary.width;
            int i3 = this.layoutWidth;
            // Example: a width of 100 and a primary width of 40 give x = 30; a height of 200,
            // secondInset 20 and totalGap 12 give y = 168, and the secondary sits offset pixels
            // above that.
            int i4 = 0 + ((i3 - i2) / 2);
            int i5 = (i - secondValue) - totalGap;
            PlacementContext.place(placementContext, primary, i4 + 0, i5);
            PlacementContext.place(placementContext, secondary, 0 + ((i3 - secondary.width) / 2), i5 - offset);
        } else if (primary != null) {
            float baseSpacing = LabelDimens.baseSpacing;
            PlacementContext.place(placementContext, primary, 0, (i - primary.height) / 2);
        } else if (secondary != null) {
            float baseSpacing = LabelDimens.baseSpacing;
            PlacementContext.place(placementContext, secondary, 0, (i - secondary.height) / 2);
        }
        // With both pieces null nothing is placed, and the result is always the unit value.
        return UnitValue.INSTANCE;
    }
}
