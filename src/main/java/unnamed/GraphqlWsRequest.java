package unnamed;

import okhttp3.OkHttpClient;

public final class GraphqlWsRequest {
    public final jle connection;
    public final d49 registry;
    public final n2b request;

    public GraphqlWsRequest(String str, OkHttpClient client) {
        SharedRegistry3 sharedRegistry3 = SharedRegistry3.emptySentinelY;
        this.connection = client;
        this.registry = sharedRegistry3;
        m2b builder = new m2b();
        builder.h(str);
        // Asks the server to use the graphql-ws subprotocol during the WebSocket handshake.
        builder.a("Sec-WebSocket-Protocol", "graphql-ws");
        builder.a("Cookie", "");
        this.request = builder.b();
    }
}
