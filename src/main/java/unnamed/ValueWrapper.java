/*
 * Wraps a dl2 and forwards both get and toString to it, with no state of its own.
 */
package unnamed;

public final class ValueWrapper {

    public final dl2 delegate;

    public ValueWrapper(dl2 delegate) {
        this.delegate = delegate;
    }

    // ContentInfoCompat.toContentInfo(): the wrapped platform content info, or null.
    public final Object get() {
        return this.delegate.getWrapped();
    }

    @Override
    public final String toString() {
        // The delegate's text is returned unchanged.
        String text = this.delegate.toString();
        return text;
    }
}
