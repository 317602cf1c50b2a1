/*
 * A Disposable whose instances all compare equal to each other and share the fixed hash -3.
 */
package unnamed;

public final class NoOpDisposable implements Disposable {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOpDisposable;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
