package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface GraphQlOperationName extends DestinationName {
}
