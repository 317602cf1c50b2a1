/*
 * Interceptor that has every outgoing request signed with the current access token before
 * forwarding it.
 */
package tv.lorbetia.core.data.api;

import unnamed.HttpChain;
import unnamed.HttpInterceptor;
import unnamed.HttpResponse;
import unnamed.Intrinsics;
import unnamed.RealChain;

public final class AuthHeaderNetworkInterceptor implements HttpInterceptor {
    public static final int $stable = 8;
    private final TokenProvider tokenProvider;
    private final RequestSigner requestSigner;

    public AuthHeaderNetworkInterceptor(TokenProvider tokenProvider, RequestSigner requestSigner) {
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        this.tokenProvider = tokenProvider;
        this.requestSigner = requestSigner;
    }

    @Override
    public final HttpResponse intercept(HttpChain chain) {
        RealChain realChain = (RealChain) chain;
        return realChain.proceed(this.requestSigner.signRequest(realChain.request, this.tokenProvider.getAccessTokenValue()));
    }
}
