/*
 * Measures the Android view that belongs to a constraint-layout widget and writes the resulting
 * size and baseline into a MeasureRequest. measure first builds a width spec and a height spec
 * from each axis's SizeBehaviour. It then either reuses the widget's current size, when a flag on
 * the owning ConstraintLayout is set and the stored specs still fit, or measures the view, clamps
 * the size to the widget's limits, applies the dimension ratio and measures again if the size
 * moved. The int fields set by the first constructor supply the parent specs and padding for the
 * child specs; the second constructor leaves them at zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.ref.WeakReference;

public final class WidgetMeasurer {
    public final Object owner;
    /**
     * Holds a WeakReference to the widget when built by the first constructor, but the second
     * ConstraintLayout itself when built by the second.
     */
    public final Object ref;

    /**
     * Each int field takes one resolved anchor: startPadding from leftAnchor, endPadding from
     * topAnchor, topPadding from rightAnchor, bottomPadding from bottomAnchor and horizontalSize
     * from baselineAnchor, while verticalSize is i. measurer is only used through getClass, so a
     * null measurer throws NullPointerException.
     */
    public WidgetMeasurer(Goal goal, LayoutWidget widget, AnchorMetrics measurer, int i) {
        this.owner = goal;
        this.ref = new WeakReference<>(widget);
        WidgetAnchor leftPad = widget.leftAnchor;
        measurer.getClass();
        this.startPadding = AnchorMetrics.resolve(leftPad);
        this.endPadding = AnchorMetrics.resolve(widget.topAnchor);
        this.topPadding = AnchorMetrics.resolve(widget.rightAnchor);
        this.bottomPadding = AnchorMetrics.resolve(widget.bottomAnchor);
        this.horizontalSize = AnchorMetrics.resolve(widget.baselineAnchor);
        this.verticalSize = i;
    }
    /**
     * Tells whether a view measured under old spec i still holds for new spec i2 at size i3.
     * Identical specs always match. Otherwise the new spec must be exact (1073741824 is
     * View.MeasureSpec.EXACTLY) with size i3, and the old mode must be AT_MOST (Integer.MIN_VALUE)
     * or UNSPECIFIED (0). Example: old AT_MOST 500 and new EXACTLY 320 at size 320 gives true,
     * while size 300 gives false.
     */
    public static boolean isSpecCompatible(int i, int i2, int i3) {
        if (i == i2) {
            return true;
        }
        int mode = View.MeasureSpec.getMode(i);
        View.MeasureSpec.getSize(i);
        int mode2 = View.MeasureSpec.getMode(i2);
        int size2 = View.MeasureSpec.getSize(i2);
        if (mode2 != 1073741824 || ((mode != Integer.MIN_VALUE && mode != 0) || i3 != size2)) {
            return false;
        }
        return true;
    }
    public WidgetMeasurer(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2) {
        this.owner = constraintLayout;
        this.ref = constraintLayout2;
    }
    /**
     * In measure, startPadding plus endPadding is the padding for the height spec and topPadding
     * is the padding for the width spec, while horizontalSize and verticalSize are the parent
     * specs for width and height.
     */
    public int startPadding;
    public int endPadding;
    public int topPadding;
    public int bottomPadding;
    public int horizontalSize;
    public int verticalSize;

    /**
     * Leaves r untouched when widget is null or has no parent, and also when the view is null on a
     * fresh measurement. The owner must be a ConstraintLayout, because its flag field is read
     * through a cast.
     */
    public final void measure(LayoutWidget widget, MeasureRequest r) {
        int heightSpec, widthSpec;
        if (widget != null) {
            // Visibility 8 is View.GONE; a gone widget that does not keep its size reports zero
            // size and baseline without touching the view.
            if (widget.visibility == 8 && !widget.keepSizeWhenGone) {
                r.measuredWidth = 0;
                r.measuredHeight = 0;
                r.measuredBaseline = 0;
            }
            else if (widget.parent != null) {
                SizeBehaviour horizontalBehavior = r.horizontalBehavior;
                SizeBehaviour verticalBehavior = r.verticalBehavior;
                // These locals shadow the fields of the same name but hold the request's
                // dimensions, which FIXED uses and the later sizeChanged check compares against.
                int startPadding = r.horizontalDimension;
                int topPadding = r.verticalDimension;
                int horizontalSpacing = this.startPadding + this.endPadding;
                int verticalSpacing = this.topPadding;
                View view = (View)widget.companionView;
                WidgetAnchor rightAnchor = widget.rightAnchor;
                WidgetAnchor leftAnchor = widget.leftAnchor;
                switch (horizontalBehavior) {
                    case FIXED: {
                        widthSpec = View.MeasureSpec.makeMeasureSpec(startPadding, View.MeasureSpec.EXACTLY);
                        break;
                    }
                    case WRAP_CONTENT: {
                        // -2 and -1 are the ViewGroup.LayoutParams values WRAP_CONTENT and
                        // MATCH_PARENT, so getChildMeasureSpec subtracts the padding from the
                        // parent spec's size and picks the child mode from the parent mode.
                        widthSpec = ViewGroup.getChildMeasureSpec(this.horizontalSize, verticalSpacing, -2);
                        break;
                    }
                    case MATCH_PARENT: {
                        int margins = leftAnchor != null ? leftAnchor.margin : 0;
                        // MATCH_PARENT also counts both anchor margins as padding; for example,
                        // padding 8 with margins 4 and 6 passes 18.
                        widthSpec = ViewGroup.getChildMeasureSpec(this.horizontalSize, verticalSpacing + (rightAnchor != null ? margins + rightAnchor.margin : margins), -1);
                        break;
                    }
                    case MATCH_CONSTRAINT: {
                        // The spec starts as a wrap spec. Under strategy 1 or 2 it becomes exactly
                        // the widget's current width, except when strategy is 1,
                        // horizontalMatchDefault is 1, the view's measured height differs from the
                        // widget's height and the width is not resolved.
                        widthSpec = ViewGroup.getChildMeasureSpec(this.horizontalSize, verticalSpacing, -2);
                        boolean matchWidth = widget.horizontalMatchDefault == 1;
                        int measureStrategy = r.measureStrategy;
                        if (measureStrategy == 1 || measureStrategy == 2) {
                            boolean hasExactHeightMatch = view.getMeasuredHeight() == widget.getHeight();
                            if (!(measureStrategy != 2 && matchWidth && (!matchWidth || !hasExactHeightMatch) && !widget.isWidthResolved())) {
                                widthSpec = View.MeasureSpec.makeMeasureSpec(widget.getWidth(), View.MeasureSpec.EXACTLY);
                            }
                        }
                        break;
                    }
                    default: {
                        // Any other behaviour leaves a spec of 0.
                        widthSpec = 0;
                        break;
                    }
                }
                // Mirrors the width logic, using verticalSize as the parent spec, startPadding
                // plus endPadding as padding, and the top and bottom anchor margins.
                switch (verticalBehavior) {
                    case FIXED: {
                        heightSpec = View.MeasureSpec.makeMeasureSpec(topPadding, View.MeasureSpec.EXACTLY);
                        break;
                    }
                    case WRAP_CONTENT: {
                        heightSpec = ViewGroup.getChildMeasureSpec(this.verticalSize, horizontalSpacing, -2);
                        break;
                    }
                    case MATCH_PARENT: {
                        int margins = widget.topAnchor != null ? widget.topAnchor.margin : 0;
                        heightSpec = ViewGroup.getChildMeasureSpec(this.verticalSize, horizontalSpacing + (widget.bottomAnchor != null ? margins + widget.bottomAnchor.margin : margins), -1);
                        break;
                    }
                    case MATCH_CONSTRAINT: {
                        heightSpec = ViewGroup.getChildMeasureSpec(this.verticalSize, horizontalSpacing, -2);
                        boolean matchHeight = widget.verticalMatchDefault == 1;
                        int measureStrategy = r.measureStrategy;
                        if (measureStrategy == 1 || measureStrategy == 2) {
                            boolean hasExactWidthMatch = view.getMeasuredWidth() == widget.getWidth();
                            // As for width, but the exact spec is skipped when the view's measured
                            // width differs from the widget's width.
                            if (!(measureStrategy != 2 && matchHeight && (!matchHeight || !hasExactWidthMatch) && !widget.isHeightResolved())) {
                                heightSpec = View.MeasureSpec.makeMeasureSpec(widget.getHeight(), View.MeasureSpec.EXACTLY);
                            }
                        }
                        break;
                    }
                    default: {
                        heightSpec = 0;
                        break;
                    }
                }
                LayoutWidget resolvedParent = (WidgetContainer)widget.parent;
                Object layout = this.owner;
                // Reuse the previous measurement when the view already fits the requested specs.
                if (resolvedParent != null && PlanTypeMapper.hasFlag(((ConstraintLayout) layout).i, 256) && view.getMeasuredWidth() == widget.getWidth() && view.getMeasuredWidth() < resolvedParent.getWidth() && view.getMeasuredHeight() == widget.getHeight() && view.getMeasuredHeight() < resolvedParent.getHeight() && view.getBaseline() == widget.baselineDistance && !widget.isMeasureRequested() && isSpecCompatible(widget.lastHorizontalSpec, widthSpec, widget.getWidth()) && isSpecCompatible(widget.lastVerticalSpec, heightSpec, widget.getHeight())) {
                    // Every check above must pass: flag 256 set on the layout, view sizes equal to
                    // the widget's and smaller than the parent's, an unchanged baseline, no
                    // pending request and compatible stored specs. The view is then not measured,
                    // and hasBaseline and sizeChanged keep their old values.
                    r.measuredWidth = widget.getWidth();
                    r.measuredHeight = widget.getHeight();
                    r.measuredBaseline = widget.baselineDistance;
                }
                else {
                    SizeBehaviour dimensionBehaviour3 = SizeBehaviour.MATCH_CONSTRAINT;

                    // These ints stand for booleans. horizontalRatio means the width is
                    // MATCH_CONSTRAINT with a positive ratio, and horizontalDim means the height
                    // is MATCH_PARENT or FIXED, so the width can follow the height; the vertical
                    // pair is the mirror.
                    final int horizontalDimBehaviour = horizontalBehavior == dimensionBehaviour3 ? 1 : 0;
                    final int verticalDimBehaviour = verticalBehavior == dimensionBehaviour3 ? 1 : 0;
                    final int horizontalDim = (verticalBehavior == SizeBehaviour.MATCH_PARENT || verticalBehavior == SizeBehaviour.FIXED) ? 1 : 0;
                    final int verticalDim = (horizontalBehavior == SizeBehaviour.MATCH_PARENT || horizontalBehavior == SizeBehaviour.FIXED) ? 1 : 0;
                    final int horizontalRatio = (horizontalDimBehaviour != 0 && widget.dimensionRatio > 0.0f) ? 1 : 0;
                    final int verticalRatio = (verticalDimBehaviour != 0 && widget.dimensionRatio > 0.0f) ? 1 : 0;

                    if (view != null) {
                        ChildLayoutParams layoutParams = (ChildLayoutParams)view.getLayoutParams();
                        int measureStrategy = r.measureStrategy;
                        int width;
                        int height;
                        int baseline;
                        // The view is skipped only when both axes are MATCH_CONSTRAINT with match
                        // default 0 and the strategy is neither 1 nor 2; size and baseline are
                        // then zero.
                        if (measureStrategy == 1 || measureStrategy == 2 || horizontalDimBehaviour == 0 || widget.horizontalMatchDefault != 0 || verticalDimBehaviour == 0 || widget.verticalMatchDefault != 0) {
                            if (view instanceof ReferenceHelper && widget instanceof LayoutContainer) {
                                ((ReferenceHelper)view).measureLayout((LayoutContainer)widget, widthSpec, heightSpec);
                            }
                            else view.measure(widthSpec, heightSpec);
                            // Storing the specs lets a later call's reuse check compare them
                            // through isSpecCompatible.
                            widget.lastHorizontalSpec = widthSpec;
                            widget.lastVerticalSpec = heightSpec;
                            widget.needsMeasure = false;
                            int measuredWidth = view.getMeasuredWidth();
                            int measuredHeight2 = view.getMeasuredHeight();
                            baseline = view.getBaseline();
                            // The minimum applies first and the maximum second, so the maximum
                            // wins on conflict: measured 120 with minWidth 150 and maxWidth 140
                            // gives 140. Limits of zero or less are ignored.
                            int w = widget.minWidth;
                            if (w > 0) {
                                width = Math.max(w, measuredWidth);
                            } else {
                                width = measuredWidth;
                            }
                            int h = widget.maxWidth;
                            if (h > 0) {
                                width = Math.min(h, width);
                            }
                            int minHeight = widget.minHeight;
                            if (minHeight > 0) {
                                height = Math.max(minHeight, measuredHeight2);
                            } else {
                                height = measuredHeight2;
                            }
                            int maxHeight = widget.maxHeight;
                            if (maxHeight > 0) {
                                height = Math.min(maxHeight, height);
                            }
                            // Unless flag 1 is set on the layout, the ratio axis follows the
                            // other, sized axis and rounds half up: height 90 at ratio 1.25 gives
                            // width 113, and width 200 at ratio 1.5 gives height 133. Width is
                            // checked first when both apply.
                            if (!PlanTypeMapper.hasFlag(((ConstraintLayout) layout).i, 1)) {
                                if (horizontalRatio != 0 && horizontalDim != 0) {
                                    width = (int) ((height * widget.dimensionRatio) + 0.5f);
                                }
                                else if (verticalRatio != 0 && verticalDim != 0) {
                                    height = (int) ((width / widget.dimensionRatio) + 0.5f);
                                }
                            }
                            // Each axis whose final size differs from the measured one gets an
                            // exact spec, and the view is measured once more; the size and
                            // baseline are then read back from the view.
                            if (measuredWidth != width || measuredHeight2 != height) {
                                if (measuredWidth != width) {
                                    widthSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
                                }
                                if (measuredHeight2 != height) {
                                    heightSpec = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
                                }
                                view.measure(widthSpec, heightSpec);
                                widget.lastHorizontalSpec = widthSpec;
                                widget.lastVerticalSpec = heightSpec;
                                widget.needsMeasure = false;
                                width = view.getMeasuredWidth();
                                height = view.getMeasuredHeight();
                                baseline = view.getBaseline();
                            }
                        }
                        else {
                            width = 0;
                            height = 0;
                            baseline = 0;
                        }
                        // A baseline of -1 means the view has none, but needsBaseline in the
                        // layout params forces hasBaseline true even then.
                        boolean hasBaseline = baseline != -1;
                        // sizeChanged compares against the requested dimensions; a valid baseline
                        // that differs from the widget's also sets it.
                        r.sizeChanged = width != r.horizontalDimension || height != r.verticalDimension;
                        if (layoutParams.needsBaseline) {
                            hasBaseline = true;
                        }
                        if (hasBaseline && baseline != -1 && widget.baselineDistance != baseline) {
                            r.sizeChanged = true;
                        }
                        r.measuredWidth = width;
                        r.measuredHeight = height;
                        r.hasBaseline = hasBaseline;
                        r.measuredBaseline = baseline;
                    }
                }
            }
        }
    }
}
