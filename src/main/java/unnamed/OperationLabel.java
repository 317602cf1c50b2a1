package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface OperationLabel extends DestinationName {
}
