package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * A web view that can hide itself behind a loading indicator: after
 * setVisibleWhenLoadedWithLoadingView, the indicator shows while a page loads and the web view only
 * once the page has finished.
 */
public final class LoadingWebView extends WebView {
    public LoadingWebView(Context context) {
        super(context);
    }

    public final void setVisibleWhenLoadedWithLoadingView(final ProgressBar loadingView) {
        setVisibility(View.INVISIBLE);
        loadingView.setVisibility(View.VISIBLE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadingView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadingView.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
            }
        });
    }
}
