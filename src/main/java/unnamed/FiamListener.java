package unnamed;

/**
 * The in-app messaging origin's event listener: the logger's delegate and the handle it reports
 * to.
 */
public final class FiamListener {
    public final TaggedWrapper delegate;
    public final Object listener;

    public FiamListener(TaggedWrapper delegate, Object listener) {
        this.delegate = delegate;
        this.listener = listener;
    }
}
