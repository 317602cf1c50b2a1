package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface Query<D, T, V> extends ModifierMarker {

    /**
     * The operation's data as its callers take it; these operations hand it on as it is.
     */
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) data;
    }

    /** The same, under the name the Kotlin operations override (c). */
    @SuppressWarnings("unchecked")
    default T c(D data) {
        return (T) data;
    }
}
