/*
 * Walks a tree of dispatchers, each wrapping a DispatcherNode whose children set holds further
 * dispatchers. applyAndPropagate applies an amount to each node and calls its onAmount before
 * recursing into the children depth-first; the other propagate methods only recurse and do nothing
 * at any node themselves.
 */
package unnamed;

import java.util.HashSet;

public final class ChainedDispatcher {
    public final DispatcherNode tree;

    public ChainedDispatcher(DispatcherNode tree) {
        this.tree = tree;
    }

    public final void propagateTrim(int amount) {
        // Iterates a copy of the children so that changes to the set during the walk do not
        // disturb this loop.
        for (ChainedDispatcher child : new HashSet<>(tree.children)) {
            child.propagateTrim(amount);
        }
    }

    public final void applyAndPropagate(int amount) {
        DispatcherNode node = this.tree;
        DispatcherNode.applyAmount(node, amount);
        // onAmount runs on the parent before any child sees the amount, so the order is top-down.
        node.onAmount(amount);
        for (ChainedDispatcher child : new HashSet<>(node.children)) {
            child.applyAndPropagate(amount);
        }
    }

    public final void propagateStart() {
        for (ChainedDispatcher child : new HashSet<>(tree.children)) {
            child.propagateStart();
        }
    }

    public final void propagateStop() {
        for (ChainedDispatcher child : new HashSet<>(tree.children)) {
            child.propagateStop();
        }
    }

    public final void propagateProgress(int amount) {
        for (ChainedDispatcher child : new HashSet<>(tree.children)) {
            child.propagateProgress(amount);
        }
    }

    public final void propagateClear() {
        for (ChainedDispatcher child : new HashSet<>(tree.children)) {
            child.propagateClear();
        }
    }
}
