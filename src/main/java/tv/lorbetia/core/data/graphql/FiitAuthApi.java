/*
 * Adapts scribejava's OAuth 2.0 base class to a single token endpoint URL supplied at
 * construction, which getAccessTokenEndpoint returns unchanged.
 */
package tv.lorbetia.core.data.graphql;

import com.github.scribejava.core.builder.api.DefaultApi20;
import com.github.scribejava.core.oauth2.clientauthentication.ClientAuthentication;
import com.github.scribejava.core.oauth2.clientauthentication.RequestBodyAuthenticationScheme;

public final class FiitAuthApi extends DefaultApi20 {
    private final String tokenUrl;

    public FiitAuthApi(final String tokenUrl) {
        super();
        this.tokenUrl = tokenUrl;
    }

    @Override
    public final String getAccessTokenEndpoint() {
        return tokenUrl;
    }

    @Override
    public final String getAuthorizationBaseUrl() {
        return null;
    }

    @Override
    public final ClientAuthentication getClientAuthentication() {
        // Sends the client credentials as request-body parameters instead of an HTTP Basic header.
        return RequestBodyAuthenticationScheme.instance();
    }
}
