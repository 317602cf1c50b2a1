/*
 * Tracks the lookahead measure result and position of one layout coordinator and places its
 * children. updateMeasureResult sets the measured size and, when alignment lines change, tells the
 * node's lookahead pass and keeps a copy for the next comparison. placeAt stores a new position
 * and invalidates alignment lines, then lays out children either through the lookahead pass or by
 * running the measure result's placeChildren with the shared PlacementState set to this node's
 * width and direction. Parent and child delegates are reached through the coordinator's wrappedBy
 * and wrapped links.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadLayoutDelegate extends LookaheadPlaceable implements LayoutScope {
    /**
     * Copy of the last alignment lines seen, created lazily on the first change and used to detect
     * later changes.
     */
    public LinkedHashMap oldAlignmentLines;
    public MeasureResult measureResult;
    public final LayoutCoordinator coordinator;
    /**
     * Packed offset: first component in the upper 32 bits, second in the lower 32, starting at
     * zero.
     */
    public long position;
    public final LookaheadCoordinates lookaheadCoordinates;
    public final LinkedHashMap cachedAlignmentLines;

    public LookaheadLayoutDelegate(LayoutCoordinator coordinator) {
        super();
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        this.coordinator = coordinator;
        position = IntOffsetConstants.ZERO;
        lookaheadCoordinates = new LookaheadCoordinates(this);
        cachedAlignmentLines = new LinkedHashMap<>();
    }

    // Stores a new measure result, updating the measured size and the tracked alignment lines.
    public static final void updateMeasureResult(LookaheadLayoutDelegate delegate, MeasureResult result) {
        if (result != null) {
            // Width and height are packed into one long by IntSizes.of; a null result gives size
            // 0.
            delegate.setMeasuredSize(IntSizes.of(result.getWidth(), result.getHeight()));
        } else {
            delegate.setMeasuredSize(0L);
        }
        if (!Intrinsics.areEqual(delegate.measureResult, result) && result != null) {
            Map oldLines = delegate.oldAlignmentLines;
            // Notifies only if the old or the new lines are non-empty and the two differ; two
            // empty maps, or equal maps, skip it.
            if ((oldLines != null && !oldLines.isEmpty() || !result.getAlignmentLines().isEmpty())
                    && !Intrinsics.areEqual(result.getAlignmentLines(), delegate.oldAlignmentLines)) {
                LookaheadPass pass = delegate.coordinator.layoutNode.layoutDelegate.lookaheadPass;
                // A lookahead pass must exist on the node here, else checkNotNull throws.
                Intrinsics.checkNotNull(pass);
                pass.alignmentLines.onAlignmentsChanged();
                LinkedHashMap lines = delegate.oldAlignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap<>();
                    delegate.oldAlignmentLines = lines;
                }
                // The map is reused and refilled rather than pointing at the result's own map, so
                // later results are compared against this copy.
                lines.clear();
                lines.putAll(result.getAlignmentLines());
            }
        }
        // Assigned last so the areEqual check above sees the previous result.
        delegate.measureResult = result;
    }

    @Override
    public final LookaheadPlaceable getParent() {
        LayoutCoordinator wrappedBy = coordinator.wrappedBy;
        return wrappedBy != null ? wrappedBy.getLookaheadDelegate() : null;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final void replace() {
        // Places again at the stored position with zIndex 0 and no layer block.
        placeAt(position, 0.0F, null);
    }

    // Sums the positions of this delegate and its parents up to the given ancestor.
    public final long positionIn(LookaheadLayoutDelegate ancestor) {
        long offset = IntOffsetConstants.ZERO;
        LookaheadLayoutDelegate current = this;
        // Climbs wrappedBy links until ancestor is reached; if ancestor is not above this
        // delegate, a null link fails checkNotNull.
        while (!Intrinsics.areEqual(current, ancestor)) {
            long currentPosition = current.position;
            // Each half is added on its own, e.g. this at (10, 5) under a parent at (3, 2) whose
            // parent is ancestor gives (13, 7); the ancestor's own position is not added.
            offset = IntOffsets.of((int) (offset >> 32) + (int) (currentPosition >> 32),
                    (int) (offset & 0xffffffffL) + (int) (currentPosition & 0xffffffffL));
            LayoutCoordinator wrappedBy = current.coordinator.wrappedBy;
            Intrinsics.checkNotNull(wrappedBy);
            current = wrappedBy.getLookaheadDelegate();
            Intrinsics.checkNotNull(current);
        }
        return offset;
    }

    @Override
    public final float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        long current = this.position;
        int flags = IntOffsetConstants.FLAGS;
        // An unchanged position skips the notification and alignment-line invalidation, but
        // children are still placed below.
        if (current != position) {
            this.position = position;
            LayoutCoordinator coordinator = this.coordinator;
            LookaheadPass pass = coordinator.layoutNode.layoutDelegate.lookaheadPass;
            if (pass != null) {
                pass.notifyCoordinatesUsedWhilePlacing();
            }
            LookaheadPlaceable.invalidateAlignmentLines(coordinator);
        }
        // Shallow placing stops after the position update, leaving children unplaced.
        if (this.isShallowPlacing) {
            return;
        }
        // Children are placed according to the kind of the concrete delegate.
        LookaheadDelegateImpl impl = (LookaheadDelegateImpl) this;
        // The cast requires the concrete class to be LookaheadDelegateImpl; its kind picks the
        // branch.
        int kind = impl.kind;
        LayoutCoordinator implCoordinator = impl.coordinator;
        switch (kind) {
            case 0:
                {
                    LookaheadPass pass = implCoordinator.layoutNode.layoutDelegate.lookaheadPass;
                    Intrinsics.checkNotNull(pass);
                    pass.layoutChildren();
                    break;
                }
            default:
                {
                    PlacementScopeCompanion companion = PlacementState.COMPANION;
                    int width = impl.getMeasureResult().getWidth();
                    LayoutDirection direction = implCoordinator.layoutNode.layoutDirection;
                    // The shared static PlacementState is saved, set to this node's width and
                    // direction for its children, and restored afterwards so an enclosing
                    // placement sees its own values again.
                    int previousWidth = PlacementState.parentWidth;
                    LayoutDirection previousDirection = PlacementState.parentLayoutDirection;
                    PlacementState.parentWidth = width;
                    PlacementState.parentLayoutDirection = direction;
                    boolean placing = PlacementScopeCompanion.configureForPlacing(impl);
                    impl.getMeasureResult().placeChildren();
                    // The flag returned by configureForPlacing is stored only after placeChildren
                    // has run.
                    impl.isPlacingForAlignment = placing;
                    PlacementState.parentWidth = previousWidth;
                    PlacementState.parentLayoutDirection = previousDirection;
                    break;
                }
        }
    }

    @Override
    public final Object getParentData() {
        return coordinator.getParentData();
    }

    @Override
    public final float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return coordinator.layoutNode.layoutDirection;
    }

    @Override
    public final LookaheadPlaceable getChild() {
        LayoutCoordinator wrapped = coordinator.wrapped;
        return wrapped != null ? wrapped.getLookaheadDelegate() : null;
    }

    @Override
    public final Coordinates getCoordinates() {
        return lookaheadCoordinates;
    }

    @Override
    public final boolean getHasMeasureResult() {
        return measureResult != null;
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return coordinator.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult == null) {
            // Callers can check getHasMeasureResult first to avoid this exception before
            // updateMeasureResult has stored a result.
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested."
                    .toString());
        }
        return measureResult;
    }
}
