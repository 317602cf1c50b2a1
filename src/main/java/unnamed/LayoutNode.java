/*
 * Mutable record of one layout element's constraint state. It holds the owning constraint, six
 * anchor constraints, a child list with a start and end index, resize, wrap and lock flags, and a
 * weight that starts at 0. The size and the visibility are fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNode {
    public final Constraint owner;
    public Constraint left;
    public Constraint top;
    public Constraint right;
    public Constraint bottom;
    public Constraint baseline;
    public Constraint center;
    public ArrayList children;
    public int startIndex;
    public int endIndex;
    public boolean resizableHorizontal;
    public boolean resizableVertical;
    public boolean wrapContent;
    public boolean locked;
    public float weight = 0.0f;
    public final int size;
    public final boolean visible;

    public LayoutNode(Constraint constraint, int i, boolean z) {
        this.owner = constraint;
        this.size = i;
        this.visible = z;
    }
}
