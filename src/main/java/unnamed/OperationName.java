package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface OperationName extends DestinationName {
}
