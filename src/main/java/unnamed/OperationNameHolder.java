package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface OperationNameHolder extends DestinationName {
}
