package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A [MeasurePolicy] that measures every child with the incoming constraints and takes the
 * maximum size those constraints allow.
 */
public final class FlowMeasurePolicy implements MeasurePolicy {
    public static final FlowMeasurePolicy INSTANCE = new FlowMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope Layout, List children, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(children, "children");
        // Every child gets the same incoming constraints, and results keep the children's order.
        List children2 = new ArrayList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            children2.add(((Measurable) children.get(i)).measure(constraints));
        }
        // The layout size is always the constraint maximum, whatever size the children measured
        // to.
        return Layout.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), EmptyMaps.INSTANCE, new LazyListLambda(2, children2));
    }
}
