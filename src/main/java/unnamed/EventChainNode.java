/*
 * A node that forwards events to its next handler and keeps state bits in flags.
 */
package unnamed;

public final class EventChainNode extends RestartScope implements EventNode {
    public int flags;
    public EventTarget target;
    public DefaultEventHandler next;
    public int index;
    public o65 content;
    public ContentWrapper owner;
    public Layer layer;

    public EventChainNode(DefaultEventHandler dispatcher) {
        this.next = dispatcher;
    }

    public final DispatchResult dispatchEvent(Object event) {
        final DefaultEventHandler handler = next;
        if (handler != null) {
            final DispatchResult result = handler.dispatch(this, event);
            if (result != null) {
                return result;
            }
        }

        // Reached when there is no handler or when the handler returned null.
        return DispatchResult.IGNORED;
    }

    public final void setDeferred(boolean deferred) {
        if (deferred) {
            flags |= 32;
        } else {
            // -33 is ~32, so only bit 32 is cleared: flags 36 becomes 4, and the other bits stay.
            flags &= -33;
        }
    }
}
