package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface NamedOperation extends DestinationName {
}
