/*
 * Releasable adapter whose close closes the wrapped resource handle.
 */
package unnamed;

public final class ResourceCloser implements Releasable {
    public final ResourceHandle source;

    public ResourceCloser(ResourceHandle source) {
        this.source = source;
    }

    @Override
    public void close() {
        source.close();
    }
}
