/*
 * Reacts to token-refresh outcomes only while the app is in the foreground, opening a screen
 * through the session navigator; in the background both callbacks do nothing.
 */
package unnamed;

import tv.lorbetia.app.AppForegroundState;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.data.api.TokenRefreshErrorHandler;

public final class ForegroundTokenRefreshHandler implements TokenRefreshErrorHandler {
    public final AppForegroundState foregroundState;
    /**
     * Typed as WorkoutNavigator but cast to DeepLinkNavigator in both callbacks, so it must be a
     * DeepLinkNavigator or those calls throw ClassCastException.
     */
    public final WorkoutNavigator session;

    public ForegroundTokenRefreshHandler(AppForegroundState appForegroundState, WorkoutNavigator session) {
        jbf.n(appForegroundState, "appForegroundState");
        this.foregroundState = appForegroundState;
        this.session = session;
    }

    @Override
    public final void onRefreshFailed() {
        this.foregroundState.getClass();
        if (AppForegroundState.isForeground) {
            ((DeepLinkNavigator) this.session).openAuthForm(true);
        }
    }

    @Override
    public final void onRefreshSucceeded() {
        this.foregroundState.getClass();
        if (AppForegroundState.isForeground) {
            ((DeepLinkNavigator) this.session).openUpdateRequired();
        }
    }
}
