/*
 * Places a layout's children in three passes over one layout receiver. First, the ready-made item
 * placeables go in a row along the top edge at fixed horizontal steps. Second, each measurable
 * subcomposed for the Divider slot is measured from the stored constraints and set against the
 * bottom edge. Last, each measurable subcomposed for the Indicator slot is measured at the
 * indicator size and full height and set at the origin. All inputs are captured in the
 * constructor, so one instance lays out one fixed set of values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DividedListLayout extends Lambda implements l65 {

    /**
     * Used only to derive the constraints that each divider is measured with.
     */
    public final long constraints;
    public final List indicatorItems;
    public final List items;
    public final r65 indicatorState;
    public final int indicatorSize;
    public final o65 dividerContent;
    public final int selectedIndex;
    public final eqc subcomposeScope;
    /**
     * Bottom reference for dividers: each divider is placed at y equal to height minus its b
     * value, so height 120 and b 4 give y 116.
     */
    public final int height;
    /**
     * Horizontal step between items: item i is placed at x = spacing * i, so with spacing 40 the
     * third item (index 2) lands at x 80.
     */
    public final int spacing;

    public DividedListLayout(
            ArrayList items,
            eqc subcomposeScope,
            o65 dividerContent,
            int spacing,
            long constraints,
            int height,
            r65 indicatorState,
            ArrayList indicatorItems,
            int selectedIndex,
            int indicatorSize) {
        super(1);
        this.items = items;
        this.subcomposeScope = subcomposeScope;
        this.dividerContent = dividerContent;
        this.spacing = spacing;
        this.constraints = constraints;
        this.height = height;
        this.indicatorState = indicatorState;
        this.indicatorItems = indicatorItems;
        this.selectedIndex = selectedIndex;
        this.indicatorSize = indicatorSize;
    }

    @Override
    public final Object invoke(Object obj) {
        bn9 layout = (bn9) obj;
        jbf.n(layout, "$this$layout");
        int index = 0;
        for (Object item : this.items) {
            int nextIndex = index + 1;
            // Reached only after index has wrapped past Integer.MAX_VALUE; after zuf.y() is
            // called, throw null raises a NullPointerException.
            if (index < 0) {
                zuf.y();
                throw null;
            }
            bn9.d(layout, (cn9) item, spacing * index, 0);
            index = nextIndex;
        }
        ListSlot listSlot = ListSlot.Divider;
        o65 dividerContent = this.dividerContent;
        for (Iterator it = this.subcomposeScope.m0(listSlot, dividerContent).iterator(); it.hasNext(); ) {
            cn9 placeable = ((ev7) it.next()).r(gj2.a(this.constraints, 0, 0, 0, 0, 11));
            bn9.d(layout, placeable, 0, this.height - placeable.b);
        }
        // Subcomposed only after the items and dividers are placed; the content object wraps the
        // captured indicator state, indicator items and selected index.
        Iterable createRails =
                this.subcomposeScope.m0(
                        ListSlot.Indicator,
                        nq7.t(
                                new IndicatorContent(indicatorState, indicatorItems, this.selectedIndex, 1), true, -1341594997));
        int size = this.indicatorSize;
        int layoutHeight = this.height;
        Iterator iterator = createRails.iterator();
        while (iterator.hasNext()) {
            // Every indicator measurable gets the same indicatorSize and height pair, and all of
            // them share the position (0, 0).
            cn9 placeable2 = ((ev7) iterator.next()).r(xzf.M(size, layoutHeight));
            bn9.d(layout, placeable2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
