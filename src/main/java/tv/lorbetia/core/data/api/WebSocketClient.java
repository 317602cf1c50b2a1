package tv.lorbetia.core.data.api;

/**
 * The web-socket client of the workout sockets (real-time stats, lesson events): it holds what their
 * connections are made with, the app's header attributes, the signed-in user's tokens and the auth
 * service factory. The Koin modules build it and hand it to the sockets' factory functions.
 */
public final class WebSocketClient {
    public static final int $stable = 8;
    private final HeaderAttributesProvider headerAttributesProvider;
    private final TokenProvider tokenProvider;
    private final AuthServiceFactory authServiceFactory;

    public WebSocketClient(HeaderAttributesProvider headerAttributesProvider, TokenProvider tokenProvider,
            AuthServiceFactory authServiceFactory) {
        this.headerAttributesProvider = headerAttributesProvider;
        this.tokenProvider = tokenProvider;
        this.authServiceFactory = authServiceFactory;
    }
    /**
     * Opens a web socket to url (the real-time stats socket, DefinitionFactory3 case 28) with listener: a request
     * carrying the app's header attributes (brought up to date first) and the signed-in user's access token as a
     * Bearer authorization, as the app's GraphQL connections send it.
     */
    public okhttp3.WebSocket openWebSocket(okhttp3.WebSocketListener listener, java.net.URL url) {
        headerAttributesProvider.refreshAttributes();
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url);
        java.util.Map<String, String> headers = headerAttributesProvider.getHeaders();
        if (headers != null) {
            for (java.util.Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }
        String accessToken = tokenProvider.getAccessTokenValue();
        if (accessToken != null) {
            request.header("Authorization", "Bearer " + accessToken);
        }
        return new okhttp3.OkHttpClient().newWebSocket(request.build(), listener);
    }
}
