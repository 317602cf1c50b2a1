/*
 * Each build method fills a fresh GraphqlClientBuilder in the same order and then calls build().
 * It sets a server URL parsed from a string (left null if parsing fails), one of the two injected
 * OkHttp clients, a WebSocket subscription transport, the single shared logger, and the custom
 * scalar adapters from ApolloClientFactoryKt. The authenticated and unauthenticated clients both
 * target the base URL with a "graphql" path and differ only in their OkHttp client and cache
 * policy. The subscription client instead picks production or staging URLs by environment and
 * sends a bearer token in its connection params.
 */
package tv.lorbetia.core.data.api.client;

import okhttp3.OkHttpClient;

import tv.lorbetia.core.data.api.TokenProvider;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

import unnamed.ResourceProvider2;
import unnamed.StringResolver;
import unnamed.AppStrings;
import unnamed.HashCombiner;
import unnamed.FloatMath;
import unnamed.CachePolicy;
import unnamed.CachePolicies;
import unnamed.EnvironmentWhenMappings;
import unnamed.GraphqlClientBuilder;
import unnamed.ApiConfig;
import unnamed.GraphqlClient;
import unnamed.PresentOptional;
import unnamed.ConnectionParams;
import unnamed.SubscriptionWebSocketFactory;
import unnamed.ServerUrl;
import unnamed.UrlParser;
import unnamed.AppHelpers;

/**
 * Builds Apollo GraphQL clients: an authenticated one, an unauthenticated one and one
 * for subscriptions over a WebSocket.
 */
public final class ApolloClientFactory {
    public static final int $stable = 8;

    /**
     * Declared as ApiConfig, but every build method casts it to EnvironmentProvider, so a
     * different implementation fails with ClassCastException when a client is built rather than at
     * construction.
     */
    private final ApiConfig environmentProvider;
    private final TokenProvider tokenProvider;
    private final OkHttpClient authenticatedOkHttpClient;
    private final OkHttpClient unauthenticatedOkHttpClient;
    /**
     * A single logger instance, created here, is handed to every client this factory builds.
     */
    private final ApolloToPrettyLogger apolloLogger;

    public ApolloClientFactory(
            ApiConfig environmentProvider,
            TokenProvider tokenProvider,
            OkHttpClient authenticatedOkHttpClient,
            OkHttpClient unauthenticatedOkHttpClient
    ) {
        this.environmentProvider = environmentProvider;
        this.tokenProvider = tokenProvider;
        this.authenticatedOkHttpClient = authenticatedOkHttpClient;
        this.unauthenticatedOkHttpClient = unauthenticatedOkHttpClient;
        apolloLogger = new ApolloToPrettyLogger();
    }

    /**
     * Returns a one-entry map of "Authorization" to "Bearer " plus the current access token value.
     * It is reached through the provider lambda set in buildSubscriptionClient, so the token is
     * read each time the provider is invoked rather than once at build time.
     */
    public static ConnectionParams createConnectionParams(ApolloClientFactory factory) {
        return new ConnectionParams(FloatMath.mapOf("Authorization",
                HashCombiner.concat("Bearer ", factory.tokenProvider.getAccessTokenValue())));
    }

    /**
     * Client for authenticated queries and mutations: cache policy NETWORK_ONLY, authenticated
     * OkHttp client, subscriptions on the same "graphql" endpoint.
     */
    public GraphqlClient buildAuthenticatedClient() {
        // The subscription transport reuses the query endpoint and the authenticated OkHttp
        // client, so its socket carries the same HTTP-level credentials.
        SubscriptionWebSocketFactory subscriptionFactory = new SubscriptionWebSocketFactory(
                EnvironmentProvider.appendPath(((EnvironmentProvider) environmentProvider).getBaseUrl(), "graphql"),
                authenticatedOkHttpClient);

        GraphqlClientBuilder clientBuilder = new GraphqlClientBuilder();
        String graphqlUrl = EnvironmentProvider.appendPath(((EnvironmentProvider) environmentProvider).getBaseUrl(), "graphql");
        char[] hexDigits = ServerUrl.HEX_DIGITS;
        ServerUrl serverUrl = null;
        try {
            serverUrl = UrlParser.parse(graphqlUrl);
        } catch (IllegalArgumentException e) {
            // an invalid URL leaves the server URL unset
        }
        clientBuilder.serverUrl = serverUrl;
        // Only this client sets a cache policy; the other two keep whatever the builder defaults
        // to.
        CachePolicy cachePolicy = CachePolicies.NETWORK_ONLY;
        AppHelpers.checkNotNull(cachePolicy, "cachePolicy == null");
        clientBuilder.cachePolicy = cachePolicy;
        // Fails fast with the builder's own message instead of storing a null client that would
        // only fail later in build().
        if (authenticatedOkHttpClient == null) {
            throw new NullPointerException("okHttpClient is null");
        }
        clientBuilder.okHttpClient = authenticatedOkHttpClient;
        clientBuilder.subscriptionTransportFactory = new PresentOptional(subscriptionFactory);
        clientBuilder.logger = apolloLogger;
        // Must run before build(), or the built client has no adapters for DATE, DATETIME,
        // HEXCOLOUR and the id scalars.
        ApolloClientFactoryKt.configureAdapters(clientBuilder);

        return clientBuilder.build();
    }

    /**
     * Client for subscriptions, which uses dedicated environment-specific URLs rather than the
     * base URL.
     */
    public GraphqlClient buildSubscriptionClient() {
        EnvironmentProvider provider = (EnvironmentProvider) this.environmentProvider;
        int[] environmentMapping = EnvironmentWhenMappings.$EnumSwitchMapping$0;
        ResourceProvider2 resources = (ResourceProvider2) provider.getResourceProvider();
        // 1 is production; 2 and 3 both use the staging URLs
        String webSocketUrl;
        // The environment's ordinal is translated through the mapping array; any mapped value
        // other than 1, 2 or 3 leaves the WebSocket URL empty.
        switch (environmentMapping[provider.getEnvironment().ordinal()]) {
            case 1:
                webSocketUrl = ((StringResolver) resources).getString(
                        AppStrings.url_production_subscriptions_websocket, new Object[0]);
                break;
            case 2:
            case 3:
                webSocketUrl = ((StringResolver) resources).getString(
                        AppStrings.url_staging_subscriptions_websocket, new Object[0]);
                break;
            default:
                webSocketUrl = "";
                break;
        }
        // The WebSocket runs over the unauthenticated OkHttp client; credentials travel in the
        // connection params set further down instead.
        SubscriptionWebSocketFactory subscriptionFactory =
                new SubscriptionWebSocketFactory(webSocketUrl, unauthenticatedOkHttpClient);

        GraphqlClientBuilder clientBuilder = new GraphqlClientBuilder();
        EnvironmentProvider currentProvider = (EnvironmentProvider) this.environmentProvider;
        ResourceProvider2 currentResources = (ResourceProvider2) currentProvider.getResourceProvider();
        // Starts empty so the default branch hands "" to the parser; if the parser rejects it, the
        // server URL stays null.
        String graphqlUrl = "";
        switch (environmentMapping[currentProvider.getEnvironment().ordinal()]) {
            case 1:
                graphqlUrl = ((StringResolver) currentResources).getString(
                        AppStrings.url_production_graphql_subscriptions, new Object[0]);
                break;
            case 2:
            case 3:
                graphqlUrl = ((StringResolver) currentResources).getString(
                        AppStrings.url_staging_graphql_subscriptions, new Object[0]);
                break;
            default:
                break;
        }
        char[] hexDigits = ServerUrl.HEX_DIGITS;
        ServerUrl serverUrl = null;
        try {
            serverUrl = UrlParser.parse(graphqlUrl);
        } catch (IllegalArgumentException e) {
            // an invalid URL leaves the server URL unset
        }
        clientBuilder.serverUrl = serverUrl;
        if (unauthenticatedOkHttpClient == null) {
            throw new NullPointerException("okHttpClient is null");
        }
        clientBuilder.okHttpClient = unauthenticatedOkHttpClient;
        clientBuilder.logger = apolloLogger;
        ApolloClientFactoryKt.configureAdapters(clientBuilder);
        // The lambda captures this factory, so each invocation reads the token provider's current
        // value.
        clientBuilder.connectionParamsProvider = () -> createConnectionParams(this);
        clientBuilder.subscriptionTransportFactory = new PresentOptional(subscriptionFactory);

        return clientBuilder.build();
    }

    /**
     * Same setup as the authenticated client, but with the unauthenticated OkHttp client for both
     * HTTP and subscriptions and no explicit cache policy.
     */
    public GraphqlClient buildUnauthenticatedClient() {
        SubscriptionWebSocketFactory subscriptionFactory = new SubscriptionWebSocketFactory(
                EnvironmentProvider.appendPath(((EnvironmentProvider) environmentProvider).getBaseUrl(), "graphql"),
                unauthenticatedOkHttpClient);
        GraphqlClientBuilder clientBuilder = new GraphqlClientBuilder();
        String graphqlUrl = EnvironmentProvider.appendPath(((EnvironmentProvider) environmentProvider).getBaseUrl(), "graphql");
        char[] hexDigits = ServerUrl.HEX_DIGITS;
        ServerUrl serverUrl = null;
        try {
            serverUrl = UrlParser.parse(graphqlUrl);
        } catch (IllegalArgumentException e) {
            // an invalid URL leaves the server URL unset
        }
        clientBuilder.serverUrl = serverUrl;
        if (unauthenticatedOkHttpClient == null) {
            throw new NullPointerException("okHttpClient is null");
        }
        clientBuilder.okHttpClient = unauthenticatedOkHttpClient;
        clientBuilder.subscriptionTransportFactory = new PresentOptional(subscriptionFactory);
        clientBuilder.logger = apolloLogger;
        ApolloClientFactoryKt.configureAdapters(clientBuilder);

        return clientBuilder.build();
    }
}
