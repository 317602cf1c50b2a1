package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface Operation<D, T, V> extends ModifierMarker {
}
