package unnamed;

/**
 * One request of an operation to the server; the callback gets the parsed response or the
 * failure.
 */
public interface ApolloCall<T> {
    void enqueue(ApolloCallback callback);

    /** A builder of this call, to rebuild it with another cache policy (new xja(builder)). */
    default xja.Builder g() {
        return new xja.Builder(this);
    }
}
