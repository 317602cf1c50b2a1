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
}
