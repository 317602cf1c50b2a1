/*
 * Measure policy for a single child: implementors supply only getMeasureConstraints. The default
 * measure merges those with the incoming constraints, measures the child once, sizes the layout to
 * the child and places it through PlacementLambda. Each intrinsic size is forwarded unchanged to
 * one BlockIndexer lookup.
 */
package unnamed;

public interface ChildMeasuringPolicy extends IntrinsicMeasurePolicy {
    long getMeasureConstraints(final MeasureScope scope, final Measurable child, final long constraints);

    // The measure under its lost names (lv7, ev7): nothing is measured here.
    @Override
    default jv7 measure(final lv7 scope, final ev7 measurable, final long constraints) {
        return null;
    }

    @Override
	default SizedMapHolder measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
		Intrinsics.checkNotNullParameter(scope, "$this$measure");
		// ConstraintUtils.enforce merges the incoming constraints with the implementor's before
		// the single measure call, and the result is cast to Placeable.
		final Placeable placeable = (Placeable) measurable.measure(ConstraintUtils.enforce(constraints, this.getMeasureConstraints(scope, measurable, constraints)));
		final int width = placeable.width;
		final int height = placeable.height;
		final PlacementLambda lambda = new PlacementLambda(3, placeable);
		// Reports exactly the child's width and height with no alignment lines, and leaves
		// placement to PlacementLambda.
		return scope.layout(width, height, EmptyMaps.EMPTY, lambda);
	}

	@Override
	default int maxIntrinsicWidth(final IntrinsicMeasureScope $receiver, final BlockIndexer blockIndexer, final int height) {
		Intrinsics.checkNotNullParameter($receiver, "<this>");
		// Each intrinsic only null-checks the scope and passes the given size, unchanged, to one
		// BlockIndexer method.
		return blockIndexer.getPosition(height);
	}

	@Override
	default int minIntrinsicWidth(final IntrinsicMeasureScope $receiver, final BlockIndexer blockIndexer, final int height) {
		Intrinsics.checkNotNullParameter($receiver, "<this>");
		return blockIndexer.getTrailingOffset(height);
	}

	@Override
	default int maxIntrinsicHeight(final IntrinsicMeasureScope $receiver, final BlockIndexer blockIndexer, final int width) {
		Intrinsics.checkNotNullParameter($receiver, "<this>");
		return blockIndexer.getChildCount(width);
	}

	@Override
	default int minIntrinsicHeight(final IntrinsicMeasureScope $receiver, final BlockIndexer blockIndexer, final int width) {
		Intrinsics.checkNotNullParameter($receiver, "<this>");
		return blockIndexer.getLeadingOffset(width);
	}
}
