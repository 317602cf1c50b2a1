package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface f9a<D, T, V> extends ModifierMarker {

    /**
     * The operation's data as its callers take it; these operations hand it on as it is.
     */
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) data;
    }
}
