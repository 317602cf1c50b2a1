package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

/**
 * Opens a GraphQL client's subscription WebSocket: the handshake request for the given URL and
 * the OkHttp client that connects it.
 */
public final class SubscriptionWebSocketFactory {
    public final WebSocket.Factory connection;
    public final Request request;

    public SubscriptionWebSocketFactory(String str, OkHttpClient client) {
        this.connection = client;
        Request.Builder builder = new Request.Builder();
        builder.url(str);
        // Asks the server to use the graphql-ws subprotocol during the WebSocket handshake.
        builder.addHeader("Sec-WebSocket-Protocol", "graphql-ws");
        builder.addHeader("Cookie", "");
        this.request = builder.build();
    }
}
