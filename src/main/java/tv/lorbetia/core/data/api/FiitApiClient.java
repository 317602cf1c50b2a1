package tv.lorbetia.core.data.api;

import com.github.scribejava.core.extractors.OAuth2AccessTokenJsonExtractor;
import com.github.scribejava.core.model.OAuth2AccessToken;
import com.github.scribejava.core.model.Response;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import tv.lorbetia.core.data.api.client.ApolloClientFactory;
import tv.lorbetia.core.data.graphql.LoginResponse;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

import unnamed.ApiConfig;
import unnamed.GraphqlClient;
import unnamed.Result;
import unnamed.Success;

/**
 * The app's client of the API: the GraphQL clients that the operations go through (the signed-in
 * one, and the unauthenticated one that subscriptions use, which sends the token in its connection
 * params), the OAuth sign-in, token refresh and sign-out, and the REST requests for a magic link
 * and a join link. The GraphQL clients are built when first used, against the environment's base
 * URL of that moment. Failures are thrown; the data sources turn them into results.
 */
public final class FiitApiClient {
    public static final int $stable = 8;

    private final ApiConfig apiConfig;
    private final TokenProvider tokenProvider;
    private final HeaderAttributesProvider headerAttributesProvider;
    private final AuthServiceFactory authServiceFactory;
    private final ApolloClientFactory apolloClientFactory;
    private final OkHttpClient authenticatedClient;
    private final OkHttpClient unauthenticatedClient;
    private GraphqlClient apolloClient;
    private GraphqlClient unauthenticatedApolloClient;

    public FiitApiClient(ApiConfig apiConfig, TokenProvider tokenProvider,
            HeaderAttributesProvider headerAttributesProvider, AuthServiceFactory authServiceFactory,
            ApolloClientFactory apolloClientFactory, OkHttpClient authenticatedClient,
            OkHttpClient unauthenticatedClient) {
        this.apiConfig = apiConfig;
        this.tokenProvider = tokenProvider;
        this.headerAttributesProvider = headerAttributesProvider;
        this.authServiceFactory = authServiceFactory;
        this.apolloClientFactory = apolloClientFactory;
        this.authenticatedClient = authenticatedClient;
        this.unauthenticatedClient = unauthenticatedClient;
    }

    public final synchronized GraphqlClient getApolloClient() {
        if (apolloClient == null) {
            apolloClient = apolloClientFactory.buildAuthenticatedClient();
        }
        return apolloClient;
    }

    public final GraphqlClient apolloClient() {
        return getApolloClient();
    }

    public final GraphqlClient client() {
        return getApolloClient();
    }

    public final GraphqlClient a() {
        return getApolloClient();
    }

    public final synchronized GraphqlClient getUnauthenticatedApolloClient() {
        if (unauthenticatedApolloClient == null) {
            unauthenticatedApolloClient = apolloClientFactory.buildSubscriptionClient();
        }
        return unauthenticatedApolloClient;
    }

    /** Signs in with the password grant and keeps the tokens. */
    public final void login(String email, String password)
            throws IOException, InterruptedException, ExecutionException {
        saveTokens(authServiceFactory.createBasicAuthService().getAccessTokenPasswordGrant(email, password));
    }

    /** Signs in with the code of a magic link or a join link and keeps the tokens. */
    public final LoginResponse loginWithAuthorizationCode(String authorizationCode)
            throws IOException, InterruptedException, ExecutionException {
        return saveTokens(authServiceFactory.createBasicAuthService().getAccessToken(authorizationCode));
    }

    /**
     * Gets a new access token with the refresh token. A refused refresh (HTTP 400) clears the
     * tokens and tells the TokenRefreshErrorHandler, through the auth service's interceptor.
     */
    public final LoginResponse refreshAccessToken() throws IOException, InterruptedException, ExecutionException {
        return saveTokens(authServiceFactory.createAuthService().refreshAccessToken(tokenProvider.getRefreshToken()));
    }

    public final LoginResponse refreshToken() throws IOException, InterruptedException, ExecutionException {
        return refreshAccessToken();
    }

    public final boolean isUserLoggedIn() {
        return tokenProvider.getAccessTokenValue() != null;
    }

    public final void logout() {
        tokenProvider.clear();
    }

    /** Keeps the tokens of an OAuth token response that another sign-in (Google) answered with. */
    public final void saveSession(String tokenResponse) throws IOException {
        saveTokens(OAuth2AccessTokenJsonExtractor.instance()
                .extract(new Response(200, null, Collections.emptyMap(), tokenResponse)));
    }

    public final void clearSession() {
        tokenProvider.clear();
    }

    /** Asks the API to mail a sign-in link to the email address. */
    public final Result<Unit> requestMagicLink(String email) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("email", email);
        return postForm("request-magic-link", form);
    }

    /** Asks the API to mail a link that creates the account of the email address and signs in. */
    public final Result<Unit> requestJoinLink(String email, boolean marketingOptOut) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("email", email);
        form.put("marketing_opt_out", String.valueOf(marketingOptOut));
        return postForm("request-join-link", form);
    }

    private LoginResponse saveTokens(OAuth2AccessToken token) {
        tokenProvider.setAccessToken(token.getAccessToken());
        tokenProvider.setRefreshToken(token.getRefreshToken());
        return new LoginResponse(token.getAccessToken(), token.getRefreshToken());
    }

    private Result<Unit> postForm(String path, Map<String, String> form) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            body.add(field.getKey(), field.getValue());
        }
        headerAttributesProvider.refreshAttributes();
        Request.Builder request = new Request.Builder()
                .url(EnvironmentProvider.appendPath(apiConfig.getBaseUrl(), path))
                .post(body.build());
        for (Map.Entry<String, String> header : headerAttributesProvider.getHeaders().entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        try (okhttp3.Response response = unauthenticatedClient.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException(path + " failed with HTTP " + response.code());
            }
        }
        return new Success<>(Unit.INSTANCE);
    }
}
