/*
 * Measure policy that measures every child with the incoming constraints and sizes the layout to
 * the widest and tallest child, coerced into those constraints. Its shared instance passes a
 * message about missing intrinsics to the superclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends nu6 {
    public static final UndefinedMeasurePolicy instance = new UndefinedMeasurePolicy(
            "Undefined intrinsics block and it is required"
    );

    public UndefinedMeasurePolicy(String message) {
        super(message);
    }

    @Override
    public final SizedMapHolder a(
            MeasureScope $this$measure,
            List measurables,
            long constraints
    ) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        boolean empty = measurables.isEmpty();
        // Every branch reports no alignment lines.
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
        SizedMapHolder layoutResult;
        if (empty) {
            // With no children the size comes from gj2.j and gj2.i of the constraints, and the
            // placement block is PlacementBlocks.EMPTY.
            layoutResult = $this$measure.layout(
                    gj2.j(constraints),
                    gj2.i(constraints),
                    alignmentLines,
                    PlacementBlocks.EMPTY
            );
        } else if (measurables.size() == 1) {
            // A single child skips the list: its own size, coerced into the constraints, becomes
            // the layout size.
            Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
            layoutResult = $this$measure.layout(
                    ConstraintUtils.constrainWidth(placeable.width, constraints),
                    ConstraintUtils.constrainHeight(placeable.height, constraints),
                    alignmentLines,
                    new PlacementLambda(12, placeable)
            );
        } else {
            List placeables = new ArrayList(measurables.size());
            int measurableCount = measurables.size();
            // Each child gets the full incoming constraints, not what earlier children left over.
            for (int index = 0; index < measurableCount; index++) {
                placeables.add(((Measurable) measurables.get(index)).measure(constraints));
            }
            int placeableCount = placeables.size();
            int maxWidth = 0;
            int maxHeight = 0;
            // Maxima start at 0 and are taken per axis, so children of 100x20 and 40x60 give
            // 100x60 before coercion.
            for (int index = 0; index < placeableCount; index++) {
                Placeable placeable = (Placeable) placeables.get(index);
                maxWidth = Math.max(placeable.width, maxWidth);
                maxHeight = Math.max(placeable.height, maxHeight);
            }
            layoutResult = $this$measure.layout(
                    ConstraintUtils.constrainWidth(maxWidth, constraints),
                    ConstraintUtils.constrainHeight(maxHeight, constraints),
                    alignmentLines,
                    new LazyListLambda(7, placeables)
            );
        }
        return layoutResult;
    }
}
