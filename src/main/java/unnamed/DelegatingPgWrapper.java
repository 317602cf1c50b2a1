/*
 * Adds to WrapperBase a WrapperDelegate that is fixed at construction.
 */
package unnamed;

public final class DelegatingPgWrapper extends WrapperBase {
    public final WrapperDelegate delegate;

    public DelegatingPgWrapper(WrapperDelegate delegate) {
        this.delegate = delegate;
    }
}
