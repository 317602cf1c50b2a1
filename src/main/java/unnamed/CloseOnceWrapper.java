/*
 * Lets close reach the wrapped resource at most once; synchronization makes the check-and-set of
 * closed atomic across threads.
 */
package unnamed;

public final class CloseOnceWrapper extends ForwardingCloseable {
    public boolean closed = false;

    public CloseOnceWrapper(CloseableResource resource) {
        super(resource);
    }

    @Override
    public final synchronized void close() {
        if (!this.closed) {
            this.closed = true;
            super.close();
        }
    }
}
