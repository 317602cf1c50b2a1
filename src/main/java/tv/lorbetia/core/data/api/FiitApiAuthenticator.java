/*
 * Authenticator that, when a response needs credentials, refreshes the OAuth token and returns the
 * failed request re-signed with the new token. It reads the token before taking a lock on this
 * instance and compares it with the value read inside the lock, so concurrent failures trigger one
 * refresh and the others reuse its result. A null return means no retry is made, which happens
 * when no token is stored or the refresh throws.
 */
package tv.lorbetia.core.data.api;

import com.github.scribejava.core.model.OAuth2AccessToken;
import com.github.scribejava.core.oauth.OAuth20Service;

import unnamed.HttpAuthenticator;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.HttpRoute;
import unnamed.Intrinsics;
import unnamed.Logger3;

public final class FiitApiAuthenticator implements HttpAuthenticator {

    public static final int $stable = 8;
    /**
     * Prefix for this class's log messages.
     */
    private static final String LOG = "tv.lorbetia.logAuthenticator: ";

    private final TokenProvider tokenProvider;
    private final OAuth20Service service;
    private final RequestSigner requestSigner;

    public static final Companion Companion = new Companion();

    public FiitApiAuthenticator(TokenProvider tokenProvider, OAuth20Service service, RequestSigner requestSigner) {
        this.tokenProvider = tokenProvider;
        this.service = service;
        this.requestSigner = requestSigner;
    }

    @Override
    public final HttpRequest authenticate(final HttpRoute route, HttpResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        // Read outside the lock; it is the token that was current when this failure began to be
        // handled.
        final String accessToken = this.tokenProvider.getAccessTokenValue();

        if (accessToken == null) {
            Logger3.logWarning(LOG + " accessToken == null");
            return null;
        }

        synchronized (this) {
            String currentAccessToken = this.tokenProvider.getAccessTokenValue();

            // Another request already refreshed the token; retry with the current one
            if (!Intrinsics.areEqual(accessToken, currentAccessToken)) {
                return this.requestSigner.signRequest(response.request, currentAccessToken);
            }

            try {
                // Stores both new tokens before signing, so requests waiting on the lock see a
                // changed token and skip their own refresh.
                final OAuth2AccessToken refreshToken = this.service.refreshAccessToken(this.tokenProvider.getRefreshToken());

                this.tokenProvider.setAccessToken(refreshToken.getAccessToken());
                this.tokenProvider.setRefreshToken(refreshToken.getRefreshToken());

                return this.requestSigner.signRequest(response.request, refreshToken.getAccessToken());

            } catch (Exception e) {
                Logger3.logException(e, "Unable to refresh accessToken");
                return null;
            }
        }
    }

    public static final class Companion {}
}
