/*
 * Keeps the subscription connection's credentials current. refreshToken asks the API client for a
 * new access token and then reconnects the subscription manager, so the new handshake reads the
 * refreshed token. isTokenExpired checks the provider's current token against the wall clock.
 */
package tv.lorbetia.core.data.api.client;

import tv.lorbetia.core.data.api.AccessToken;
import tv.lorbetia.core.data.api.FiitApiClient;
import tv.lorbetia.core.data.api.TokenProvider;

import unnamed.GraphqlClient;
import unnamed.Logger4;

public final class ApolloSubscriptionClientTokenRefresher {
    public static final int $stable = 8;

    private final TokenProvider tokenProvider;
    private final FiitApiClient fiitApiClient;
    private final GraphqlClient subscriptionClient;

    public ApolloSubscriptionClientTokenRefresher(
            TokenProvider tokenProvider,
            FiitApiClient fiitApiClient,
            GraphqlClient subscriptionClient
    ) {
        this.tokenProvider = tokenProvider;
        this.fiitApiClient = fiitApiClient;
        this.subscriptionClient = subscriptionClient;
    }

    /**
     * Refresh must come before reconnect; if the refresh throws, the reconnect is skipped. Any
     * exception from either step is logged and swallowed, so callers never see a failure.
     */
    public void refreshToken() {
        try {
            fiitApiClient.refreshAccessToken();
            subscriptionClient.subscriptionManager.reconnect();
        } catch (Exception e) {
            Logger4.error(LOG + " could not refresh token: " + e);
        }
    }

    /**
     * Static helper taking the refresher explicitly. It compares the token against
     * System.currentTimeMillis() and logs only when the token has expired.
     */
    public static boolean isTokenExpired(ApolloSubscriptionClientTokenRefresher refresher) {
        long now = System.currentTimeMillis();
        AccessToken accessToken = refresher.tokenProvider.getAccessToken();
        boolean isExpired = accessToken.isExpiredAt(now);
        if (isExpired) {
            Logger4.debug(LOG + " Expired");
        }
        return isExpired;
    }

    private final static String LOG = "example.logSubscriptions.tokenRefresher: ";
    public static final Companion Companion = new Companion();
    public static final class Companion {}
}
