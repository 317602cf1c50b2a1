/*
 * Hosts a single web page in a view built at runtime and placed into the layout's container, and
 * tracks the screen with analytics. onCreate builds the view, rewrites links to the app's own site
 * with campaign query parameters and the signed-in user's id, loads the page, sets the title and
 * logs an open event. onResume logs a screen-view event each time the screen returns. onCreate,
 * onKeyDown and onDestroy share the view reference, and onDestroy nulls it so that later key
 * events fall through to the default handling.
 */
package tv.lorbetia.core.ui.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.CombinedResult;
import unnamed.CoordinatorEvents;
import unnamed.CurrentUser;
import unnamed.ErrorLogger2;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LoadingWebView;
import unnamed.Logger3;
import unnamed.MapFactory;
import unnamed.NetworkConfigImpl;
import unnamed.TrackEvent;
import unnamed.ServiceLocatorLambda;
import unnamed.StringSplitter;
import unnamed.SynchronizedLazy;
import unnamed.UserProvider;
import unnamed.WebViewViewFinder;

/**
 * Shows one web page named by the "tv.lorbetia:url" extra. Every extra is optional: without a URL
 * nothing loads, but the open event is still logged.
 */
public class WebviewActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;

    /**
     * Both views are looked up lazily on first getValue. onCreate casts the first to ProgressBar
     * and the second to FrameLayout.
     */
    public final SynchronizedLazy webviewLoading = BaseMessage.lazy(new WebViewViewFinder(this, 1));
    public final SynchronizedLazy webViewContainer = BaseMessage.lazy(new WebViewViewFinder(this, 0));
    /**
     * Both are resolved lazily with synchronized access. sessionProvider is read only when a URL
     * extra is present, and analytics is read on every create and on any resume that has a screen
     * name.
     */
    public final LazyValue sessionProvider = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 10));
    public final LazyValue analytics = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 11));

    public LoadingWebView webView;

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_webview;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        // The view is built from the application context rather than the activity, and code adds
        // it to the container instead of the layout.
        webView = new LoadingWebView(context);
        ((FrameLayout) webViewContainer.getValue()).addView(webView);

        LoadingWebView loadingWebView = webView;
        if (loadingWebView != null) {
            loadingWebView.setVisibleWhenLoadedWithLoadingView((ProgressBar) webviewLoading.getValue());
        }

        String url = getIntent().getStringExtra("tv.lorbetia:url");
        if (url != null) {
            String sourceScreenName = getIntent().getStringExtra("tv.lorbetia:sourceScreenName");
            // uid stays null for a signed-out user, so no uid fragment is added below.
            String uid = null;
            CurrentUser currentUser = ((NetworkConfigImpl) (UserProvider) sessionProvider.getValue()).getCurrentUser();
            if (currentUser.isLoggedIn()) {
                uid = currentUser.userId;
            }

            String loadedUrl = url;
            Uri uri = Uri.parse(loadedUrl);
            String host = uri.getHost();
            // Links to the app's own site get campaign parameters and the signed-in user's id
            if (host != null && (host.equals("vendor.example") || StringSplitter.endsWith(host, ".vendor.example", false))) {
                // This matches the bare host or any subdomain. The leading dot in the suffix stops
                // a host that merely ends in the same letters, with no dot before them, from
                // matching.
                Uri.Builder uriBuilder = uri.buildUpon();
                uriBuilder.appendQueryParameter("utm_source", "vendor_android_app");
                uriBuilder.appendQueryParameter("utm_medium", "app");
                if (sourceScreenName != null) {
                    uriBuilder.appendQueryParameter("utm_campaign", sourceScreenName);
                }

                if (uid != null) {
                    // Sets the fragment to uid=<id> and replaces any fragment the URL had, while
                    // appended query parameters keep the existing ones. For example, a path /plans
                    // with screen "Home" and user 42 becomes
                    // /plans?utm_source=…&utm_medium=app&utm_campaign=Home#uid=42.
                    uriBuilder.encodedFragment("uid=" + uid);
                }

                loadedUrl = uriBuilder.build().toString();
                Intrinsics.checkNotNullExpressionValue(loadedUrl, "uriBuilder.build().toString()");
            }

            LoadingWebView currentWebView = webView;
            if (currentWebView != null) {
                currentWebView.loadUrl(loadedUrl);
            }

            // Logs the URL as loaded, after any rewrite, so it can include the uid fragment.
            Logger3.log("Load webview: " + loadedUrl);
        }

        String titleExtra = getIntent().getStringExtra("tv.lorbetia:title");
        if (titleExtra != null) {
            setActionBarTitle(titleExtra);
        }

        CoordinatorEvents events = (CoordinatorEvents) analytics.getValue();
        // The event records the raw extras, not the rewritten URL. Either value is null when its
        // extra is missing.
        CombinedResult[] properties = new CombinedResult[]{new CombinedResult("url", getIntent().getStringExtra("tv.lorbetia:url")), new CombinedResult("title", getIntent().getStringExtra("tv.lorbetia:title"))};
        IntentExtras.logEvent(events, "Open WebView", null, null, MapFactory.mapOf(properties), 6);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((FrameLayout) webViewContainer.getValue()).removeAllViews();
        LoadingWebView currentWebView = webView;
        if (currentWebView != null) {
            currentWebView.destroy();
        }

        // Cleared so that onKeyDown after destruction no longer reaches the destroyed view and
        // falls back to the superclass.
        webView = null;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        LoadingWebView mWebview = webView;
        // Back steps through the page history first and only closes the screen
        // when there is no history left.
        if (mWebview != null && keyCode == KeyEvent.KEYCODE_BACK && mWebview.canGoBack()) {
            mWebview.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, so returning to the screen logs the screen view again.
        // Without the extra, no event is logged.
        String name = getIntent().getStringExtra("tv.lorbetia:viewScreenName");
        if (name != null) {
            CoordinatorEvents events = (CoordinatorEvents) analytics.getValue();
            TrackEvent screenEvent = AnalyticsFactory.create(name);
            ((ErrorLogger2) events).log(screenEvent);
        }
    }
}
