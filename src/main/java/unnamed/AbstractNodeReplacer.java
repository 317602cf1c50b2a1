/*
 * A descriptor that sits in a node's next field until the consensus outcome is decided. It then
 * swaps itself out for the replacement node on success, or for the saved successor on failure.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractNodeReplacer extends ConsensusValue {
    /**
     * Successor captured for this operation. It is the fallback target on failure and is linked
     * after the replacement on success.
     */
    public Node next;
    public final Node replacement;

    public AbstractNodeReplacer(Node replacement) {
        this.replacement = replacement;
    }

    // Swings the affected node's next pointer from this operation to the decided node.
    @Override
    public final void onDecided(Object data, Object affected) {
        Node node = (Node) data;
        // A null affected value marks success.
        boolean succeeded = affected == null;
        Node replacement = this.replacement;
        // If the chosen target is null, nothing is swung and the node keeps pointing at this
        // descriptor.
        Node update = succeeded ? replacement : this.next;
        if (update != null) {
            AtomicReferenceFieldUpdater updater = Node.NEXT_UPDATER;
            do {
                if (updater.compareAndSet(node, this, update)) {
                    if (succeeded) {
                        Node next = this.next;
                        RuntimeChecks.checkNotNull(next);
                        // Linking runs only after this caller's CAS wins. Any later CAS expecting
                        // this descriptor then fails, so the link is made at most once.
                        replacement.linkTo(next);
                    }
                    return;
                }
            } while (updater.get(node) == this);
        }
    }
}
