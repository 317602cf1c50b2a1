package tv.lorbetia.core.data.api;

import com.github.scribejava.core.model.OAuthRequest;
import com.github.scribejava.core.model.Verb;
import com.github.scribejava.core.oauth.OAuth20Service;

import java.util.Map;

import unnamed.HttpRequest;
import unnamed.OkHttpRequest;
import unnamed.RequestBuilder;

/**
 * Signs API requests with an access token the way the OAuth service's API says (a bearer
 * Authorization header). A null token leaves the request as it is.
 */
public final class RequestSigner {
    public static final int $stable = 8;
    private final OAuth20Service service;

    public RequestSigner(OAuth20Service service) {
        this.service = service;
    }

    public final HttpRequest signRequest(HttpRequest request, String accessToken) {
        if (accessToken == null) {
            return request;
        }
        OkHttpRequest httpRequest = (OkHttpRequest) request;
        OAuthRequest oAuthRequest = new OAuthRequest(Verb.valueOf(httpRequest.raw.method()), httpRequest.raw.url().toString());
        this.service.signRequest(accessToken, oAuthRequest);
        RequestBuilder builder = httpRequest.newBuilder();
        for (Map.Entry<String, String> header : oAuthRequest.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder.build();
    }
}
