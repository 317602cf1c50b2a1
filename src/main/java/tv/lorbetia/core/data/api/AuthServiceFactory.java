/*
 * Builds scribejava OAuth 2.0 services that talk to the token endpoint under the configured base
 * URL. Both builders refresh the header attributes first, use the client name as the API key and
 * the provider's user agent as the API secret, and attach an HTTP client whose interceptors add
 * app headers and log headers. Only createAuthService also adds the error-handling interceptor, so
 * its responses can clear tokens and notify the refresh handler.
 */
package tv.lorbetia.core.data.api;

import com.github.scribejava.core.builder.ServiceBuilder;
import com.github.scribejava.core.oauth.OAuth20Service;

import tv.lorbetia.core.data.graphql.FiitAuthApi;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

import unnamed.ApiConfig;
import unnamed.HttpClientBuilder;
import unnamed.HttpClientSettings;
import unnamed.HttpLogLevel;
import unnamed.HttpLogger;
import unnamed.Intrinsics;

public final class AuthServiceFactory {
    public static final int $stable = 0;
    /**
     * Cast to EnvironmentProvider when the base URL is read, so it must be of that type.
     */
    private final ApiConfig environmentProvider;
    private final TokenRefreshErrorHandler errorHandler;
    private final TokenProvider tokenProvider;
    private final HeaderAttributesProvider headerAttributesProvider;

    public AuthServiceFactory(ApiConfig apiConfig, TokenRefreshErrorHandler tokenRefreshErrorHandler, TokenProvider tokenProvider, HeaderAttributesProvider headerAttributesProvider) {
        this.environmentProvider = apiConfig;
        this.errorHandler = tokenRefreshErrorHandler;
        this.tokenProvider = tokenProvider;
        this.headerAttributesProvider = headerAttributesProvider;
    }

    public final OAuth20Service createAuthService() {
        // Runs before getUserAgent so that the secret and the app headers reflect the current
        // attributes.
        this.headerAttributesProvider.refreshAttributes();

        ServiceBuilder serviceBuilder = new ServiceBuilder(ApiAttributes.CLIENT_NAME).apiSecret(this.headerAttributesProvider.getUserAgent());

        HttpLogger httpLogger = new HttpLogger();
        httpLogger.level = HttpLogLevel.HEADERS;

        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        // Shares this factory's errorHandler and tokenProvider, so a 400 from the token endpoint
        // clears the same tokens that the rest of the app reads.
        httpClientBuilder.addInterceptor(new ErrorHandlerNetworkInterceptor(
            this.errorHandler,
            this.tokenProvider
        ));
        httpClientBuilder.addInterceptor(new AppAttributesHeaderNetworkInterceptor(
            this.headerAttributesProvider
        ));
        httpClientBuilder.addInterceptor(httpLogger);

        // appendPath joins the base URL and oauth2/token, and both methods target this same
        // endpoint.
        OAuth20Service build = serviceBuilder.httpClientConfig(
            new HttpClientSettings(httpClientBuilder)
        ).build(
            new FiitAuthApi(
                EnvironmentProvider.appendPath(((EnvironmentProvider) this.environmentProvider).getBaseUrl(), "oauth2/token")
            )
        );

        Intrinsics.checkNotNullExpressionValue(build, "ServiceBuilder(headerAtt…r.getOAuthEndpointUrl()))");
        return build;
    }

    /**
     * Same as createAuthService but without ErrorHandlerNetworkInterceptor, so error responses
     * come back without clearing tokens or calling the refresh handler.
     */
    public final OAuth20Service createBasicAuthService() {
        this.headerAttributesProvider.refreshAttributes();

        ServiceBuilder serviceBuilder = new ServiceBuilder(ApiAttributes.CLIENT_NAME).apiSecret(this.headerAttributesProvider.getUserAgent());

        HttpLogger httpLogger = new HttpLogger();
        httpLogger.level = HttpLogLevel.HEADERS;

        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        httpClientBuilder.addInterceptor(new AppAttributesHeaderNetworkInterceptor(
            this.headerAttributesProvider
        ));
        httpClientBuilder.addInterceptor(httpLogger);

        OAuth20Service build = serviceBuilder.httpClientConfig(
            new HttpClientSettings(httpClientBuilder)
        ).build(
            new FiitAuthApi(
                EnvironmentProvider.appendPath(((EnvironmentProvider) this.environmentProvider).getBaseUrl(), "oauth2/token")
            )
        );

        Intrinsics.checkNotNullExpressionValue(build, "ServiceBuilder(headerAtt…r.getOAuthEndpointUrl()))");
        return build;
    }
}
