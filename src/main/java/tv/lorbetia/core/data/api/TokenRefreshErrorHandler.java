package tv.lorbetia.core.data.api;

/**
 * Told by ErrorHandlerNetworkInterceptor of the API's answers that need the user: a 400 (the
 * token could not be refreshed, so the user must sign in again) and a 403.
 */
public interface TokenRefreshErrorHandler {
    void onRefreshFailed();

    void onRefreshSucceeded();
}
