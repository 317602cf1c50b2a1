/*
 * Picks where alignment lines come from, based on `kind` fixed at construction. Kind 0 reads them
 * from the coordinator's own measure result. Any other kind reads them from the coordinator's
 * lookahead delegate. Both the whole line map and a single line's value follow the same choice.
 */
package unnamed;

import java.util.Map;

public final class AlignmentLineProvider extends AlignmentLineBase {
    /**
     * Selects the source in both calculate methods: 0 means the coordinator itself, every other
     * value means its lookahead delegate.
     */
    public final int kind;

    public AlignmentLineProvider(AlignmentLinesOwner alignmentLinesOwner, int i) {
        super(alignmentLinesOwner);
        this.kind = i;
        // Both branches run the same null check, so `kind` does not change how construction
        // behaves.
        if (i != 1) {
            Intrinsics.checkNotNullParameter(alignmentLinesOwner, "alignmentLinesOwner");
        } else {
            Intrinsics.checkNotNullParameter(alignmentLinesOwner, "alignmentLinesOwner");
        }
    }

    @Override // unnamed.AlignmentLineBase
    public final Map calculateAlignmentLines(CoordinatorNode coordinator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(coordinator, "<this>");
                return coordinator.requireMeasureResult().alignmentLines();
            default:
                Intrinsics.checkNotNullParameter(coordinator, "<this>");
                // Only non-zero kinds need a lookahead delegate, and it must be present:
                // `checkNotNull` throws if the coordinator has none.
                LookaheadNode lookaheadDelegate = coordinator.getLookaheadDelegate();
                Intrinsics.checkNotNull(lookaheadDelegate);
                return lookaheadDelegate.requireMeasureResult().alignmentLines();
        }
    }

    @Override // unnamed.AlignmentLineBase
    public final int calculateAlignmentLine(CoordinatorNode coordinator, AlignmentLineKey alignmentLine) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                return coordinator.getAlignmentLine(alignmentLine);
            default:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                // As in the map case, a missing lookahead delegate throws here rather than falling
                // back to the coordinator.
                LookaheadPlaceable lookaheadDelegate = coordinator.getLookaheadDelegate();
                Intrinsics.checkNotNull(lookaheadDelegate);
                return lookaheadDelegate.getAlignmentLine(alignmentLine);
        }
    }
}
