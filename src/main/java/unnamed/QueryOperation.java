package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface QueryOperation extends ModifierMarker {
}
