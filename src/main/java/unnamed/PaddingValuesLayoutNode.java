/*
 * Measures its child inside the padding values held in the mutable padding field, rejecting
 * negative sides. It reports a size equal to the child's size plus the padding, limited by the
 * incoming constraints.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class PaddingValuesLayoutNode extends rf8 implements hu6 {
    public x79 padding;

    @Override
    public final jv7 b(lv7 measureScope, ev7 measurable, long j) {
        jbf.n(measureScope, "$this$measure");
        x79 paddingValues = this.padding;
        // Each side is checked before measuring, so a single negative value, such as -1 on the b
        // side, throws IllegalArgumentException.
        if (Float.compare(paddingValues.b(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(paddingValues.d(), 0) < 0 || Float.compare(paddingValues.c(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(paddingValues.a(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative".toString());
        }
        int start = measureScope.g0(paddingValues.b(measureScope.getLayoutDirection()));
        // Horizontal is the converted c side plus start; for example, start 8 and c 4 give 12 to
        // take off the width.
        int horizontal = measureScope.g0(paddingValues.c(measureScope.getLayoutDirection())) + start;
        int top = measureScope.g0(paddingValues.d());
        int vertical = measureScope.g0(paddingValues.a()) + top;
        cn9 placeable = measurable.r(ze5.O(j, -horizontal, -vertical));
        // Placement through rl0 kind 7 gets the placeable, the scope and this node, so the padding
        // values are read from the node when placing.
        return measureScope.x0(ze5.D(placeable.a_3 + horizontal, j), ze5.C(placeable.b + vertical, j), MapsKt.emptyMap(), new rl0(7, placeable, measureScope, this));
    }
}
