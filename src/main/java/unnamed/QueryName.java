package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface QueryName extends DestinationName {
}
