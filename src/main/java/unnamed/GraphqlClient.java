package unnamed;

import android.util.Log;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;

import java.io.IOException;
import java.util.function.Supplier;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

import tv.lorbetia.core.data.error.SubscriptionConnectionTerminatedException;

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
    /** The connection params that subscriptions open with, read when a connection opens. */
    public final Supplier<ConnectionParams> tokenHeader;

    GraphqlClient(GraphqlClientBuilder builder) {
        this.serverUrl = builder.serverUrl;
        this.okHttpClient = builder.okHttpClient;
        this.cachePolicy = builder.cachePolicy;
        this.scalarTypeAdapters = new ScalarTypeAdapters(builder.customTypeAdapters);
        this.logger = builder.logger;
        this.subscriptionTransportFactory = builder.subscriptionTransportFactory;
        this.tokenHeader = builder.connectionParamsProvider;
        this.subscriptionManager = new SubscriptionManager();
    }

    /** A call of the query; nothing is sent until it is enqueued. */
    public ApolloCall query(ScreenDestination query) {
        return new OperationCall(query, cachePolicy);
    }

    /** A call of the query under the cache policy given rather than the client's. */
    public ApolloCall query(ScreenDestination query, CachePolicy cachePolicy) {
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

    /**
     * Opens the subscription on this client's graphql-ws WebSocket (the transport it was built
     * with), sending the connection params of the moment. Each data message reaches the callback as
     * a response; an error message fails it and complete is told as COMPLETED. A connection that
     * ends or fails before complete fails it with a SubscriptionConnectionTerminatedException as
     * the cause. Closing the returned socket ends the subscription.
     */
    public WebSocket subscribe(final ScreenDestination operation, final ApolloCallback callback) {
        SubscriptionWebSocketFactory transport =
                (SubscriptionWebSocketFactory) ((p49) subscriptionTransportFactory).getValue();
        ConnectionParams connectionParams = subscriptionManager.connectionParams();
        final String init;
        final String start;
        try {
            init = new JSONObject()
                    .put("type", "connection_init")
                    .put("payload", connectionParams == null ? new JSONObject() : new JSONObject(connectionParams.params))
                    .toString();
            start = new JSONObject()
                    .put("id", "1")
                    .put("type", "start")
                    .put("payload", new JSONObject(operation.createPainter(false, true, scalarTypeAdapters).utf8()))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        final String operationName = operation.name().name();
        return transport.connection.newWebSocket(transport.request, new WebSocketListener() {
            private boolean ended;

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                webSocket.send(init);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JSONObject message;
                try {
                    message = new JSONObject(text);
                } catch (JSONException e) {
                    log(Log.ERROR, e, "%s: unreadable subscription message", operationName);
                    return;
                }
                switch (message.optString("type")) {
                    case "connection_ack":
                        webSocket.send(start);
                        break;
                    case "data":
                        JSONObject payload = message.optJSONObject("payload");
                        try {
                            callback.onResponse(OperationResponseParser.parse(operation,
                                    payload == null ? "{}" : payload.toString(), scalarTypeAdapters));
                        } catch (RuntimeException e) {
                            end(webSocket);
                            callback.onFailure(new ApolloParseException("Failed to parse subscription data", e));
                        }
                        break;
                    case "error":
                    case "connection_error":
                        end(webSocket);
                        callback.onFailure(new ApolloException("Subscription " + operationName + " failed: "
                                + message.opt("payload")));
                        break;
                    case "complete":
                        end(webSocket);
                        callback.onEvent(CallbackEvent.COMPLETED);
                        break;
                    default:
                        // "ka" only keeps the connection alive.
                        break;
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                terminated(null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                log(Log.ERROR, t, "%s: subscription connection failed", operationName);
                terminated(t);
            }

            private synchronized void end(WebSocket webSocket) {
                ended = true;
                webSocket.close(1000, null);
            }

            private synchronized void terminated(Throwable failure) {
                if (!ended) {
                    ended = true;
                    SubscriptionConnectionTerminatedException cause = new SubscriptionConnectionTerminatedException();
                    if (failure != null) {
                        cause.initCause(failure);
                    }
                    callback.onNetworkFailure(new ApolloNetworkException("Subscription connection terminated", cause));
                }
            }
        });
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
