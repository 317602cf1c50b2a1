package unnamed;

import tv.lorbetia.app.ui.splash.SplashActivity;

/**
 * Receives a link once any redirect has been followed; kind 25 routes it through the splash
 * screen's deep-link handling.
 */
public final class DeepLinkCallback {
    public final int kind;
    public final Object owner;

    public DeepLinkCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onResolved(String url) {
        ((SplashActivity) owner).handleDeepLink(url);
    }
}
