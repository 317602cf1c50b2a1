package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface GraphqlOperationName extends DestinationName {
}
