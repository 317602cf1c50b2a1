/*
 * Interceptor that forwards the request unchanged and then reacts to the response code. On 400 it
 * clears stored tokens and reports a failed refresh, a 403 goes to the refresh handler, and other
 * error codes are logged. The response is always returned as received.
 */
package tv.lorbetia.core.data.api;

import unnamed.ActivityRouter;
import unnamed.HttpChain;
import unnamed.HttpInterceptor;
import unnamed.HttpResponse;
import unnamed.Intrinsics;
import unnamed.Logger3;
import unnamed.RealChain;

public final class ErrorHandlerNetworkInterceptor implements HttpInterceptor {
    public static final int $stable = 0;
    private final TokenRefreshErrorHandler errorHandler;
    private final TokenProvider tokenProvider;

    public ErrorHandlerNetworkInterceptor(TokenRefreshErrorHandler tokenRefreshErrorHandler, TokenProvider tokenProvider) {
        Intrinsics.checkNotNullParameter(tokenRefreshErrorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        this.errorHandler = tokenRefreshErrorHandler;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final HttpResponse intercept(HttpChain chain) {
        RealChain realChain = (RealChain) chain;
        HttpResponse response = realChain.proceed(realChain.request);
        int code = response.code;
        // Codes above 400 other than 403, such as 401 or 500, are only logged; codes below 400
        // trigger nothing.
        if (code != 400) {
            if (code != 403) {
                if (code > 400) {
                    Logger3.logError(ActivityRouter.concatStringInt("Intercept response error code = ", code));
                }
            } else {
                this.errorHandler.onRefreshSucceeded();
            }
        } else {
            // Tokens are cleared before the handler is told, so the handler already sees the
            // cleared state.
            this.tokenProvider.clear();
            this.errorHandler.onRefreshFailed();
        }
        return response;
    }
}
