/*
 * Layout node that measures its one child with the incoming constraints and reports exactly the
 * child's size. Placement is deferred to an IndexedLambda built from this node, the scope and the
 * measured placeable.
 */
package unnamed;

public final class MeasureModifierNode extends BaseModifierNode implements LayoutModifierNode {

    public ValueMapper measureBlock;
    public boolean isMeasuring;

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long j) {
        Intrinsics.checkNotNullParameter(measure, "$this$measure");
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        IndexedLambda placeBlock = new IndexedLambda(5, this, measure, placeable);
        return measure.layout(i, i2, Placement.EMPTY, placeBlock);
    }
}
