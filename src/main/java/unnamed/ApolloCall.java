package unnamed;

/**
 * One request of an operation to the server; the callback gets the parsed response or the
 * failure.
 */
public interface ApolloCall<T> {
    void enqueue(ApolloCallback callback);
}
