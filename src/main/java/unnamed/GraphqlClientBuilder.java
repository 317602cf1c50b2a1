package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import okhttp3.OkHttpClient;

/**
 * Collects a GraphQL client's settings; build checks that the server URL and the OkHttp client are
 * set.
 */
public final class GraphqlClientBuilder {
    public ServerUrl serverUrl;
    public CachePolicy cachePolicy = CachePolicy.NETWORK_ONLY;
    public OkHttpClient okHttpClient;
    /** The subscription transport factory, wrapped as present. */
    public Object subscriptionTransportFactory;
    public GraphqlLogger logger;
    /** Custom scalar adapters by scalar type; a later put replaces the adapter of that type. */
    public final Map<ScalarType, ScalarTypeAdapter> customTypeAdapters = new LinkedHashMap<>();
    /** Read each time a subscription connection opens, so it sends the token of that moment. */
    public Supplier<ConnectionParams> connectionParamsProvider;

    public GraphqlClient build() {
        if (serverUrl == null) {
            throw new IllegalStateException("serverUrl is null");
        }
        if (okHttpClient == null) {
            throw new IllegalStateException("okHttpClient is null");
        }
        return new GraphqlClient(this);
    }
}
