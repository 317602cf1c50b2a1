package unnamed;

/**
 * The name of a GraphQL operation.
 */
public interface e49 extends DestinationName {
}
