/*
 * Wraps one DelegateSource, stored as its Delegate field at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final Delegate delegate;

    public DelegateHolder(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
