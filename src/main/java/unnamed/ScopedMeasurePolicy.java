/*
 * A measure scope that forwards density, unit conversions and layout to the layout state's node
 * scope. It answers rail lookups from the state's tracked items, keyed by object.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class ScopedMeasurePolicy implements MeasureScope, RailProvider {
    public final LayoutState state;
    public final NodeMeasureScope measureScope;
    public o65 content;

    public ScopedMeasurePolicy(LayoutState state) {
        this.state = state;

        // state.scope is read once here, so a later reassignment of that field is not seen by this
        // object.
        this.measureScope = state.scope;

        ze5.c(0, 0, 15);
    }

    @Override
    public final float toDpFromInt(int v) {
        return this.measureScope.toDpFromInt(v);
    }

    @Override
    public final float toDpFromFloat(float f) {
        return this.measureScope.toDpFromFloat(f);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.fontScale;
    }

    @Override
    public final float toPx(float v) {
        // Computed here from the scope's density instead of being delegated: a density of 2.5 and
        // v of 4 give 10 pixels.
        return this.measureScope.getDensity() * v;
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.measureScope.roundSpToPx(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.measureScope.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.layoutDirection;
    }

    @Override
    public final long toSize(long j) {
        return this.measureScope.toSize(j);
    }

    @Override
    public final List createRails(Object key, o65 content) {
        jbf.n(content, "content");
        // Only the key decides the result; a key with no tracked item yields the shared empty list
        // instead of null.
        final TrackedItem node = (TrackedItem) state.items.get(key);
        if (node != null) {
            return node.getChildren();
        }

        return EmptyList.INSTANCE;
    }

    @Override
    public final long toDpSize(long j) {
        return this.measureScope.toDpSize(j);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.measureScope.toDpFromSp(j);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, l65 placementBlock) {
        jbf.n(alignmentLines, "alignmentLines");
        jbf.n(placementBlock, "placementBlock");

        // Width, height, alignment lines and placement block pass unchanged to the wrapped scope,
        // which builds the MeasureResult.
        return this.measureScope.layout(width, height, alignmentLines, placementBlock);
    }
}
