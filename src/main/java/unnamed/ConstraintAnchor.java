package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Models one anchor of a layout widget as a node in a constraint graph. connect and
 * connectWithMargin link this anchor to a target, checking the pair with isValidConnection unless
 * forced, and add this anchor to the target's dependents set so links can be walked both ways.
 * reset undoes the link and clears its state. getMargin chooses between the normal margin and the
 * gone margin from the owners' visibility, and setFinalValue and getFinalValue hold a solved
 * position alongside a lazily created solver variable.
 */
public final class ConstraintAnchor {
    public final ConstraintWidget owner;
    /**
     * Anchors that target this one; the set is null rather than empty when there are none, which
     * reset preserves.
     */
    public HashSet<ConstraintAnchor> dependents = null;
    /**
     * Meaningful only while hasFinalValue is true; getFinalValue reports 0 otherwise.
     */
    public int finalValue;
    public int goneMargin;
    public boolean hasFinalValue;
    public int margin;
    public ConstraintAnchor target;
    public final AnchorType type;
    public SolverVariable solverVariable;

    public ConstraintAnchor(ConstraintWidget owner, AnchorType type) {
        this.margin = 0;
        // Integer.MIN_VALUE marks that no gone margin was given, and getMargin checks for it.
        this.goneMargin = Integer.MIN_VALUE;
        this.owner = owner;
        this.type = type;
    }

    public final void connect(ConstraintAnchor constraintAnchor, int margin) {
        // Passes the unset gone-margin sentinel and no force, so the pair must pass
        // isValidConnection.
        connectWithMargin(constraintAnchor, margin, Integer.MIN_VALUE, false);
    }

    public final boolean connectWithMargin(ConstraintAnchor constraintAnchor, int margin, int goneMargin, boolean force) {
        // A null target means disconnect: the anchor is reset and the call still reports success.
        if (constraintAnchor == null) {
            reset();
            return true;
        } else if (force || isValidConnection(constraintAnchor)) {
            this.target = constraintAnchor;
            // The target's set is created on first use, so a target with no dependents keeps a
            // null set.
            if (constraintAnchor.dependents == null) {
                constraintAnchor.dependents = new HashSet<>();
            }
            HashSet<ConstraintAnchor> hashSet = this.target.dependents;
            if (hashSet != null) {
                hashSet.add(this);
            }
            // Margins are stored only after a successful link; a rejected link leaves the target
            // and margins unchanged and returns false.
            this.margin = margin;
            this.goneMargin = goneMargin;
            return true;
        } else {
            return false;
        }
    }

    public final void addToGoal(int orientation, WidgetGroup group, ArrayList list) {
        HashSet<ConstraintAnchor> hashSet = this.dependents;
        if (hashSet != null) {
            Iterator<ConstraintAnchor> it = hashSet.iterator();
            while (it.hasNext()) {
                // Each dependent's owning widget is passed to findDependents with the same
                // orientation, list and group.
                ConsensusKt.findDependents(it.next().owner, orientation, list, group);
            }
        }
    }

    public final int getFinalValue() {
        if (!this.hasFinalValue) {
            return 0;
        }
        return this.finalValue;
    }

    public final int getMargin() {
        // An owner whose visibility is 8 contributes no margin at all.
        if (this.owner.visibility == 8) {
            return 0;
        }
        int goneMargin = this.goneMargin;
        if (goneMargin != Integer.MIN_VALUE) {
            ConstraintAnchor constraintAnchor = this.target;
            // Example: with margin 16 and gone margin 4, this returns 4 if the target's owner has
            // visibility 8 and 16 otherwise; with no target it returns 16.
            return (constraintAnchor == null || constraintAnchor.owner.visibility != 8) ? this.margin : goneMargin;
        }
        return this.margin;
    }

    /**
     * Maps a side to the opposite side of the same widget (left and right, top and bottom).
     * Centre, baseline and none anchors have no opposite and yield null.
     */
    public final ConstraintAnchor resolveSideAnchor() {
        switch (this.type) {
            case LEFT:
                return this.owner.right;
            case RIGHT:
                return this.owner.left;
            case TOP:
                return this.owner.bottom;
            case BOTTOM:
                return this.owner.top;
            case CENTER:
            case CENTER_X:
            case CENTER_Y:
            case BASELINE:
            case NONE:
                return null;
        }
        throw new AssertionError(this.type.name());
    }

    /**
     * True when at least one anchor targeting this one has its own opposite side connected as
     * well.
     */
    public final boolean hasResolvedDependents() {
        HashSet<ConstraintAnchor> hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        Iterator<ConstraintAnchor> it = hashSet.iterator();
        while (it.hasNext()) {
            if (it.next().resolveSideAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean isValidConnection(ConstraintAnchor constraintAnchor) {
        boolean sameAxis;
        if (constraintAnchor == null) {
            return false;
        }
        AnchorType otherType = constraintAnchor.type;
        AnchorType ownType = this.type;
        ConstraintWidget otherOwner = constraintAnchor.owner;
        // Same-type links are always allowed, except baseline to baseline, which needs both
        // widgets to have a baseline.
        if (otherType == ownType) {
            return ownType != AnchorType.BASELINE || (otherOwner.hasBaseline && this.owner.hasBaseline);
        }
        AnchorType anchorType = this.type;
        switch (anchorType) {
            case LEFT:
            case RIGHT:
                sameAxis = otherType == AnchorType.LEFT || otherType == AnchorType.RIGHT;
                // Guideline targets also let a horizontal side attach to their CENTER_X anchor;
                // the vertical case below does the same with CENTER_Y.
                if (otherOwner instanceof Guideline) {
                    return sameAxis || otherType == AnchorType.CENTER_X;
                }
                return sameAxis;
            case TOP:
            case BOTTOM:
                sameAxis = otherType == AnchorType.TOP || otherType == AnchorType.BOTTOM;
                if (otherOwner instanceof Guideline) {
                    return sameAxis || otherType == AnchorType.CENTER_Y;
                }
                return sameAxis;
            case CENTER:
                // A centre anchor accepts any other type except baseline and the two single-axis
                // centres.
                return (otherType == AnchorType.BASELINE || otherType == AnchorType.CENTER_X || otherType == AnchorType.CENTER_Y) ? false : true;
            case BASELINE:
                // A baseline accepts anything except horizontal sides, for example TOP or BOTTOM.
                return (otherType == AnchorType.LEFT || otherType == AnchorType.RIGHT) ? false : true;
            // These types link only to an anchor of the same type, which the check above handles.
            case NONE:
            case CENTER_X:
            case CENTER_Y:
                return false;
            default:
                throw new AssertionError(anchorType.name());
        }
    }

    public final void reset() {
        ConstraintAnchor constraintAnchor = this.target;
        if (constraintAnchor != null) {
            HashSet<ConstraintAnchor> hashSet = constraintAnchor.dependents;
            if (hashSet != null) {
                hashSet.remove(this);
                // An emptied set is dropped back to null, so dependents stays null whenever there
                // are none.
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        // Restores the unset sentinel so that getMargin falls back to the plain margin.
        this.goneMargin = Integer.MIN_VALUE;
        this.hasFinalValue = false;
        this.finalValue = 0;
    }

    public final void ensureSolverVariable() {
        SolverVariable variable = this.solverVariable;
        if (variable == null) {
            // Created once and reset on later calls, so the same variable object is reused across
            // solves.
            this.solverVariable = new SolverVariable(SolverVariableType.UNRESTRICTED);
        } else {
            variable.reset();
        }
    }

    public final void setFinalValue(int finalValue) {
        this.finalValue = finalValue;
        this.hasFinalValue = true;
    }

    @Override
    public final String toString() {
        return this.owner.debugName + ":" + this.type.toString();
    }
}
