package unnamed;

import java.util.List;

/**
 * The result of an operation: the data its mapper built (null when the response had none) and
 * the GraphQL errors the response listed (null when it listed none).
 */
public final class ApolloResponse {
    public final ScreenDestination operation;
    public final Object data;
    public final List<GraphqlError> errors;

    public ApolloResponse(ScreenDestination operation, Object data, List<GraphqlError> errors) {
        this.operation = operation;
        this.data = data;
        this.errors = errors;
    }

    public boolean hasErrors() {
        return errors != null && !errors.isEmpty();
    }
}
