/*
 * Holds a volatile released flag; checkNotReleased throws IllegalStateException once the flag is
 * true.
 */
package unnamed;

public final class ReleasableResource {
    public volatile boolean released;

    public final void checkNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
