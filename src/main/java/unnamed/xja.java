package unnamed;

/**
 * A call rebuilt from the builder of another call (ApolloCall.g()): it runs that call under the
 * cache policy set on the builder (field d).
 */
@SuppressWarnings("rawtypes")
public final class xja implements ApolloCall {
    public final ApolloCall call;
    public final CachePolicy cachePolicy;

    public xja(Builder builder) {
        this.call = builder.call;
        this.cachePolicy = builder.d;
    }

    @Override
    public void enqueue(ApolloCallback callback) {
        if (cachePolicy != null && call instanceof GraphqlClient.OperationCall) {
            ((GraphqlClient.OperationCall) call).cachePolicy = cachePolicy;
        }
        call.enqueue(callback);
    }

    /** The parts of a call that may be changed before it is rebuilt: d is its cache policy. */
    public static final class Builder {
        public final ApolloCall call;
        public CachePolicy d;

        public Builder(ApolloCall call) {
            this.call = call;
        }
    }
}
