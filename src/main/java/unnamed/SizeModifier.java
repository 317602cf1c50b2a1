/*
 * Layout node that applies width and height bounds in dp to its single child. resolveConstraints
 * turns the four bounds into pixel constraints through the density, and NaN means a bound is
 * unset. The intrinsic size methods use these constraints to fix or clamp the child's intrinsic
 * sizes. measure merges them with the incoming constraints, then measures the child and lays it
 * out at exactly the child's size.
 */
package unnamed;

public final class SizeModifier extends NodeBase implements IntrinsicMeasurePolicy2 {
    /**
     * When true, measure hands both constraint sets to ConstraintsHelper.constrain; when false it
     * picks each edge per axis, as below.
     */
    public boolean constrainToIncoming;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;

    /**
     * By position in createConstraints(minW, maxW, minH, maxH), minWidth and minHeight supply the
     * upper bounds, and maxWidth and maxHeight the lower ones. An unset upper bound becomes
     * Integer.MAX_VALUE, and an unset lower bound becomes 0. Example at density 2: minWidth 100
     * gives an upper bound of 200 px, and maxWidth 50 gives a lower bound of 100 px.
     */
    public final long resolveConstraints(DensityConverter density) {
        int i = 0;
        int iG0;
        if (!DpMath.isEqual(this.minWidth, Float.NaN)) {
            iG0 = density.roundToPx(this.minWidth);
            if (iG0 < 0) {
                iG0 = 0;
            }
        } else {
            iG0 = Integer.MAX_VALUE;
        }
        int iG02;
        if (!DpMath.isEqual(this.minHeight, Float.NaN)) {
            iG02 = density.roundToPx(this.minHeight);
            if (iG02 < 0) {
                iG02 = 0;
            }
        } else {
            iG02 = Integer.MAX_VALUE;
        }
        int min2;
        if (!DpMath.isEqual(this.maxWidth, Float.NaN)) {
            min2 = density.roundToPx(this.maxWidth);
            // The lower width bound is clamped to the upper one so min never exceeds max: with an
            // upper bound of 200 px, a field giving 300 px yields 200.
            if (min2 > iG0) {
                min2 = iG0;
            }
            if (min2 < 0) {
                min2 = 0;
            }
            // A lower bound of Integer.MAX_VALUE can only arise when the upper bound is unbounded
            // too; it is replaced by 0 so the minimum stays finite.
            if (min2 == Integer.MAX_VALUE) {
                min2 = 0;
            }
        } else {
            min2 = 0;
        }
        if (!DpMath.isEqual(this.maxHeight, Float.NaN)) {
            int iG03 = density.roundToPx(this.maxHeight);
            if (iG03 > iG02) {
                iG03 = iG02;
            }
            if (iG03 < 0) {
                iG03 = 0;
            }
            // Height follows the same rule, with i keeping its starting 0 when the bound is unset
            // or would be Integer.MAX_VALUE.
            if (iG03 != Integer.MAX_VALUE) {
                i = iG03;
            }
        }
        return ConstraintsHelper.createConstraints(min2, iG0, i, iG02);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, BlocksSummary blocks, int i) {
        long jResolveConstraints = resolveConstraints(intrinsicScope);
        // When the resolved constraints fix the width, that width is the answer. Otherwise the
        // value from blocks.getTrailingOffset is clamped into the resolved range.
        return PackedConstraints.hasFixedWidth(jResolveConstraints) ? PackedConstraints.getMaxWidth(jResolveConstraints) : ConstraintsHelper.constrainWidth(blocks.getTrailingOffset(i), jResolveConstraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, BlocksSummary blocks, int i) {
        long jResolveConstraints = resolveConstraints(intrinsicScope);
        // Same pattern as minIntrinsicWidth, clamping the value from getPosition instead.
        return PackedConstraints.hasFixedWidth(jResolveConstraints) ? PackedConstraints.getMaxWidth(jResolveConstraints) : ConstraintsHelper.constrainWidth(blocks.getPosition(i), jResolveConstraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, BlocksSummary blocks, int i) {
        long jResolveConstraints = resolveConstraints(intrinsicScope);
        // Height version of the same pattern: a fixed resolved height wins, otherwise
        // getLeadingOffset is clamped.
        return PackedConstraints.hasFixedHeight(jResolveConstraints) ? PackedConstraints.getMaxHeight(jResolveConstraints) : ConstraintsHelper.constrainHeight(blocks.getLeadingOffset(i), jResolveConstraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, BlocksSummary blocks, int i) {
        long jResolveConstraints = resolveConstraints(intrinsicScope);
        // A fixed resolved height wins; otherwise getChildCount's value is clamped into the
        // resolved height range.
        return PackedConstraints.hasFixedHeight(jResolveConstraints) ? PackedConstraints.getMaxHeight(jResolveConstraints) : ConstraintsHelper.constrainHeight(blocks.getChildCount(i), jResolveConstraints);
    }

    @Override
    public final LayoutResult measure(MeasuringScope measure, MeasurableChild measurable, long j) {
        int iJ;
        int iH;
        int iI;
        int iH2;
        long jResolveConstraints = resolveConstraints(measure);
        if (this.constrainToIncoming) {
            j = ConstraintsHelper.constrain(j, jResolveConstraints);
        } else {
            // With maxWidth set, the resolved lower width wins outright. Otherwise the incoming
            // minimum is kept but pulled down to the resolved maximum, so an incoming min of 300
            // with a resolved max of 200 gives 200.
            if (!DpMath.isEqual(this.maxWidth, Float.NaN)) {
                iJ = PackedConstraints.getMinWidth(jResolveConstraints);
            } else {
                iJ = PackedConstraints.getMinWidth(j);
                int iH3 = PackedConstraints.getMaxWidth(jResolveConstraints);
                if (iJ > iH3) {
                    iJ = iH3;
                }
            }
            // With minWidth set, the resolved upper width wins. Otherwise the incoming maximum is
            // kept but raised to the resolved minimum, so an incoming max of 50 with a resolved
            // min of 100 gives 100.
            if (!DpMath.isEqual(this.minWidth, Float.NaN)) {
                iH = PackedConstraints.getMaxWidth(jResolveConstraints);
            } else {
                iH = PackedConstraints.getMaxWidth(j);
                int iJ2 = PackedConstraints.getMinWidth(jResolveConstraints);
                if (iH < iJ2) {
                    iH = iJ2;
                }
            }
            // Height edges are chosen by the same rules as the width edges above.
            if (!DpMath.isEqual(this.maxHeight, Float.NaN)) {
                iI = PackedConstraints.getMinHeight(jResolveConstraints);
            } else {
                iI = PackedConstraints.getMinHeight(j);
                int iG = PackedConstraints.getMaxHeight(jResolveConstraints);
                if (iI > iG) {
                    iI = iG;
                }
            }
            if (!DpMath.isEqual(this.minHeight, Float.NaN)) {
                iH2 = PackedConstraints.getMaxHeight(jResolveConstraints);
            } else {
                iH2 = PackedConstraints.getMaxHeight(j);
                int iI2 = PackedConstraints.getMinHeight(jResolveConstraints);
                if (iH2 < iI2) {
                    iH2 = iI2;
                }
            }
            j = ConstraintsHelper.createConstraints(iJ, iH, iI, iH2);
        }
        PlaceableChild placeable = measurable.measure(j);
        // The layout uses the child's measured width and height unchanged, an empty map, and a
        // PlacementLambda of variant 4 that holds the placeable.
        return measure.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlacementLambda(4, placeable));
    }
}
