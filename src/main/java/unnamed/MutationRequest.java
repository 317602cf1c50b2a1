package unnamed;

/**
 * A GraphQL operation, as the executor takes mutations.
 */
public interface MutationRequest extends GraphqlOperation {
}
