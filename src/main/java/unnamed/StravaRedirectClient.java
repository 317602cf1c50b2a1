package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.text.StringsKt;

import tv.lorbetia.core.external.platform.strava.StravaAuthWebViewActivity;

/**
 * Catches the authorization redirect and hands the returned code back to the activity.
 */
public final class StravaRedirectClient extends WebViewClient {
    public final String resultKey;
    public final StravaAuthWebViewActivity activity;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // A null request gives a null uri, and String.valueOf turns that into "null". That string
        // fails the prefix test, so the WebView loads as usual.
        final Uri uri = request != null
                ? request.getUrl()
                : null;
        final String url = String.valueOf(uri);
        // false means a case-sensitive prefix match.
        final boolean it = StringsKt.startsWith(url, "app://strava.example", false);

        if (!it) {
            return false;
        } else {
            final String code = uri != null
                    ? uri.getQueryParameter("code")
                    : null;
            final StravaAuthWebViewActivity activity = this.activity;
            // A missing parameter and an empty one are both treated as no code.
            boolean isCodeQuestionableValid = !(code == null || code.length() == 0);
            if (isCodeQuestionableValid) {
                final Intent result = new Intent();
                result.putExtra(resultKey, code);
                // setResult must come before finish so the calling activity receives the code.
                activity.setResult(Activity.RESULT_OK, result);
                activity.finish();
                return true;
            } else {
                // No result is set on this path, so the caller gets the activity's default result.
                // Returning false leaves the WebView to handle the URL itself.
                activity.finish();
                return false;
            }
        }
    }

    public StravaRedirectClient(String resultKey, StravaAuthWebViewActivity activity) {
        super();
        this.resultKey = resultKey;
        this.activity = activity;
    }
}
