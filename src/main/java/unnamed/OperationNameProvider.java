package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface OperationNameProvider extends DestinationName {
}
