package unnamed;

import android.util.Log;

import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A GraphQL client: posts each operation as JSON to its server URL through its OkHttp client and
 * reads the response into the operation's data classes, its custom scalars through the client's
 * adapters. Nothing is cached, whatever the cache policy.
 */
public final class GraphqlClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final ServerUrl serverUrl;
    public final OkHttpClient okHttpClient;
    public final CachePolicy cachePolicy;
    public final ScalarTypeAdapters scalarTypeAdapters;
    public final GraphqlLogger logger;
    public final Object subscriptionTransportFactory;
    public final SubscriptionManager subscriptionManager;
    /** The server URL, the extra headers and the time-out that subscriptions run with. */
    public final String url;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Supplier<ConnectionParams> tokenHeader;
    public final long timeoutMillis;

    GraphqlClient(GraphqlClientBuilder builder) {
        this.serverUrl = builder.serverUrl;
        this.okHttpClient = builder.okHttpClient;
        this.cachePolicy = builder.cachePolicy;
        this.scalarTypeAdapters = new ScalarTypeAdapters(builder.customTypeAdapters);
        this.logger = builder.logger;
        this.subscriptionTransportFactory = builder.subscriptionTransportFactory;
        this.url = builder.serverUrl.toString();
        this.tokenHeader = builder.connectionParamsProvider;
        this.timeoutMillis = builder.okHttpClient.readTimeoutMillis();
        this.subscriptionManager = new SubscriptionManager();
    }

    /** A call of the query; nothing is sent until it is enqueued. */
    public ApolloCall query(ScreenDestination query) {
        return new OperationCall(query, cachePolicy);
    }

    /** A call of the mutation; nothing is sent until it is enqueued. */
    public ApolloCall mutate(ScreenDestination mutation) {
        return new OperationCall(mutation, cachePolicy);
    }

    public ApolloCall mutation(ScreenDestination mutation) {
        return mutate(mutation);
    }

    public ApolloCall a(ScreenDestination mutation) {
        return mutate(mutation);
    }

    public ApolloCall b(ScreenDestination query) {
        return query(query);
    }

    /**
     * Sends the operation and hands the parsed response to the callback on OkHttp's thread: an
     * HTTP status other than 2xx fails with ApolloHttpException, an I/O failure with
     * ApolloNetworkException and a body that is no GraphQL response with ApolloParseException.
     * A response is followed by the COMPLETED event.
     */
    public Call enqueue(final ScreenDestination operation, final ApolloCallback callback) {
        String body = operation.createPainter(false, true, scalarTypeAdapters).utf8();
        String operationName = operation.name().name();
        Request request = new Request.Builder()
                .url(serverUrl.url)
                .post(RequestBody.create(body, JSON))
                .header("Accept", "application/json")
                .header("X-APOLLO-OPERATION-NAME", operationName)
                .build();
        log(Log.DEBUG, null, "%s: sending", operationName);
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                log(Log.ERROR, e, "%s: network failure", operationName);
                callback.onNetworkFailure(new ApolloNetworkException("Failed to execute http call", e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody responseBody = response.body()) {
                    if (!response.isSuccessful()) {
                        log(Log.ERROR, null, "%s: HTTP %d", operationName, response.code());
                        callback.onFailure(new ApolloHttpException(response));
                        return;
                    }
                    ApolloResponse parsed;
                    try {
                        parsed = OperationResponseParser.parse(operation, responseBody.string(), scalarTypeAdapters);
                    } catch (IOException e) {
                        callback.onNetworkFailure(new ApolloNetworkException("Failed to read http response", e));
                        return;
                    } catch (RuntimeException e) {
                        log(Log.ERROR, e, "%s: unreadable response", operationName);
                        callback.onFailure(new ApolloParseException("Failed to parse http response", e));
                        return;
                    }
                    callback.onResponse(parsed);
                    callback.onEvent(CallbackEvent.COMPLETED);
                }
            }
        });
        return call;
    }

    private void log(int priority, Throwable t, String message, Object... args) {
        if (logger != null) {
            logger.log(priority, t, message, args);
        }
    }

    /** One operation sent through this client, with the cache policy it was made with. */
    public final class OperationCall implements ApolloCall {
        public final ScreenDestination operation;
        public CachePolicy cachePolicy;

        OperationCall(ScreenDestination operation, CachePolicy cachePolicy) {
            this.operation = operation;
            this.cachePolicy = cachePolicy;
        }

        @Override
        public void enqueue(ApolloCallback callback) {
            GraphqlClient.this.enqueue(operation, callback);
        }
    }

    /**
     * Keeps the subscriptions' connection; reconnect drops it, so that the next subscription opens
     * a new one with the connection params of that moment (a refreshed token).
     */
    public final class SubscriptionManager {
        private ConnectionParams connectedWith;

        public synchronized ConnectionParams connectionParams() {
            if (connectedWith == null && tokenHeader != null) {
                connectedWith = tokenHeader.get();
            }
            return connectedWith;
        }

        public synchronized void reconnect() {
            connectedWith = null;
        }
    }
}
