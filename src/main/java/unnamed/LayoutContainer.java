/*
 * Base class for constraint-widget groups that lay out their own children. It holds the padding
 * and the measured size. It measures one child at a time through a measurer borrowed from the
 * parent container and a scratch object that is reused. Subclasses supply layoutChildren, and
 * requestChildMeasure flags the children for measuring again.
 */
package unnamed;

public abstract class LayoutContainer extends ConstraintWidgetGroup {
    public int mPaddingTop = 0;
    public int mPaddingBottom = 0;
    public int mPaddingLeft = 0;
    public int mPaddingRight = 0;
    public int mPaddingStart = 0;
    public int mPaddingEnd = 0;
    public boolean needsCallFromSolver = false;
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public final LayoutScratch layoutScratch = new LayoutScratch();
    /**
     * Stays null until the first layoutChild call fills it from the parent's measurer. After that
     * it is reused.
     */
    public WidgetMeasurer calculator = null;

    public abstract void layoutChildren(int var1, int var2, int var3, int var4);

    public final void layoutChild(ConstraintWidget widget, SizeMode widthMode, int width, SizeMode heightMode, int height) {
        WidgetMeasurer widgetMeasurer = this.calculator;
        // Take the measurer from the parent container when this group has none yet
        while (widgetMeasurer == null && this.parent != null) {
            this.calculator = ((WidgetContainer) this.parent).measurer;
            widgetMeasurer = this.calculator;
        }
        // Every call overwrites the same scratch object. It carries the requested modes and sizes
        // in and the measured size and baseline out, so its results must be read before the next
        // layoutChild call.
        LayoutScratch scratch = this.layoutScratch;
        scratch.widthMode = widthMode;
        scratch.heightMode = heightMode;
        scratch.width = width;
        scratch.height = height;
        widgetMeasurer.measure(widget, scratch);
        // Copies the measured width, height, baseline flag and baseline distance from the scratch
        // object back onto the child.
        widget.setWidth(scratch.measuredWidth);
        widget.setHeight(scratch.measuredHeight);
        widget.hasBaseline = scratch.hasBaseline;
        widget.setBaselineDistance(scratch.measuredBaseline);
    }

    @Override
    public final void requestChildMeasure() {
        // Visits only the first widgetCount slots of widgets and skips empty slots.
        for (int i = 0; i < this.widgetCount; i++) {
            ConstraintWidget widget = this.widgets[i];
            if (widget != null) {
                widget.measureRequested = true;
            }
        }
    }
}
