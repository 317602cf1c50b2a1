package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface Query<D, T, V> extends ModifierMarker {
}
