package unnamed;

/**
 * The name of a GraphQL operation, as declared after the operation keyword in its document.
 */
public interface DestinationName {
    String name();
}
