/*
 * Finds one view of the web view activity each time it is invoked: kind 0 gives the container
 * frame, and any other kind gives the loading progress bar. Nothing is cached, so each call
 * searches the activity's views again.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import tv.lorbetia.core.ui.webview.WebviewActivity;
import kotlin.jvm.internal.Lambda;

public final class WebViewViewFinder extends Lambda implements k65 {
    public final int kind;
    public final WebviewActivity activity;

    public WebViewViewFinder(WebviewActivity webviewActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = webviewActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ActivityView activityView = this.activity;
        switch (i) {
            case 0:
                return (FrameLayout) activityView.findViewById(ViewIds2.webViewContainer);
            default:
                return (ProgressBar) activityView.findViewById(ViewIds2.webview_loading);
        }
    }
}
