/*
 * Tracks per-node measure and lookahead state and a dirty count that propagates up the parent
 * chain. A node counts itself once while either active flag is on, and each child with a non-zero
 * count adds one to its parent. As long as counts change only through these methods, a non-zero
 * count means the node or a descendant is active. updatePendingLayouts copies alignment results
 * from the alignment owner into both pass delegates and requests work on the parent.
 */
package unnamed;

public final class LayoutNodeState {

    public final TrackedItem layoutNode;
    public mu6 state;
    public final MeasurePassState measurePassDelegate;
    public LookaheadPassState lookaheadDelegate;
    public boolean isPlacing;
    public boolean isMeasuring;
    public boolean isLookaheadMeasuring;
    public boolean isLookaheadPlacing;
    public boolean isLookaheadActive;
    public boolean isMeasureActive;
    public boolean isMeasurePending;
    public boolean isLayoutPending;
    public int measureIteration;
    public int lookaheadIteration;
    public int dirtyCount;

    public LayoutNodeState(TrackedItem layoutNode) {
        jbf.n(layoutNode, "layoutNode");
        this.layoutNode = layoutNode;
        // New nodes start Idle; lookaheadDelegate stays null until assigned, and
        // updatePendingLayouts skips the lookahead part while it is null.
        this.state = mu6.Idle;
        this.measurePassDelegate = new MeasurePassState(this);
    }

    /**
     * True only when the node's field c is set and its parent is missing or has no c.
     */
    public static boolean isParentUnattached(TrackedItem layoutNode) {
        if (layoutNode.c != null) {
            TrackedItem parent = layoutNode.v();
            if ((parent != null ? parent.c : null) == null) {
                return true;
            }
        }

        return false;
    }

    public final qt8 getAlignmentOwner() {
        return (qt8) this.layoutNode.H0.d;
    }

    public final void updateDirtyCount(int count) {
        int previousCount = this.dirtyCount;
        this.dirtyCount = count;
        // The parent is adjusted only when this count crosses zero in either direction: 0 to 1
        // adds one to the parent, 3 to 2 changes nothing, and the same rule then recurses upward.
        if ((previousCount == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
            TrackedItem parentNode = this.layoutNode.v();
            LayoutNodeState state;
            if (parentNode != null) {
                state = parentNode.I0;
            } else {
                state = null;
            }

            if (state != null) {
                if (count == 0) {
                    state.updateDirtyCount(state.dirtyCount - 1);
                } else {
                    state.updateDirtyCount(state.dirtyCount + 1);
                }
            }
        }
    }

    public final void setMeasureActive(boolean value) {
        if (this.isMeasureActive != value) {
            this.isMeasureActive = value;
            if (value) {
                // The node contributes one while at least one flag is on, so only the first flag
                // to turn on increments and only the last to turn off decrements.
                if (!this.isLookaheadActive) {
                    updateDirtyCount(this.dirtyCount + 1);
                }
            } else if (!this.isLookaheadActive) {
                updateDirtyCount(this.dirtyCount - 1);
            }
        }
    }

    public final void setLookaheadActive(boolean value) {
        if (this.isLookaheadActive != value) {
            this.isLookaheadActive = value;
            if (value) {
                // Mirrors setMeasureActive with the roles of the two flags swapped.
                if (!this.isMeasureActive) {
                    updateDirtyCount(this.dirtyCount + 1);
                }
            } else if (!this.isMeasureActive) {
                updateDirtyCount(this.dirtyCount - 1);
            }
        }
    }

    public final void updatePendingLayouts() {
        MeasurePassState measurePass = this.measurePassDelegate;
        Object measureAlignment = measurePass.Y;
        TrackedItem node = this.layoutNode;
        LayoutNodeState measureOwner = measurePass.G0;
        // Measure results are copied only when flag X is set and there is a stored or a new value
        // from a(). X is cleared first, so repeated calls do nothing until it is set again.
        if ((measureAlignment != null || measureOwner.getAlignmentOwner().a() != null) && measurePass.X) {
            measurePass.X = false;
            measurePass.Y = measureOwner.getAlignmentOwner().a();
            TrackedItem parentNode = node.v();
            if (parentNode != null) {
                TrackedItem.R(parentNode, false, 3);
            }
        }

        LookaheadPassState lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            Object lookaheadAlignment = lookahead.C0;
            LayoutNodeState lookaheadOwner = lookahead.D0;
            // With no stored lookahead value and no new one, the method stops here.
            if (lookaheadAlignment == null) {
                LookaheadLayoutDelegate lookaheadLayoutDelegate = lookaheadOwner.getAlignmentOwner().O0();
                jbf.k(lookaheadLayoutDelegate);
                if (lookaheadLayoutDelegate.coordinator.a() == null) {
                    return;
                }
            }

            if (lookahead.b0) {
                lookahead.b0 = false;
                LookaheadLayoutDelegate lookaheadLayoutDelegate = lookaheadOwner.getAlignmentOwner().O0();
                jbf.k(lookaheadLayoutDelegate);
                lookahead.C0 = lookaheadLayoutDelegate.coordinator.a();
                // The parent gets R when isParentUnattached holds and P otherwise, in both cases
                // with false and 3.
                if (isParentUnattached(node)) {
                    TrackedItem parentNode = node.v();
                    if (parentNode != null) {
                        TrackedItem.R(parentNode, false, 3);
                    }
                } else {
                    TrackedItem parentNode = node.v();
                    if (parentNode != null) {
                        TrackedItem.P(parentNode, false, 3);
                    }
                }
            }
        }
    }

}
