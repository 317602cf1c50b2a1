package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface GraphqlQuery extends ModifierMarker {
}
