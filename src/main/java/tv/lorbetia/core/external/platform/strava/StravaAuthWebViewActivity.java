package tv.lorbetia.core.external.platform.strava;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import unnamed.StravaApi;
import unnamed.StravaRedirectClient;

/**
 * Strava's sign-in page in a WebView (StravaConnector.requestConnectionAuth opens it for a result). When
 * Strava redirects to the app's address, StravaRedirectClient hands the code back as the result, under the
 * extra that this activity was given under "tv.lorbetia:argResultCodeKey", and closes it.
 */
public final class StravaAuthWebViewActivity extends Activity {
    public static final String ARG_RESULT_CODE_KEY = "tv.lorbetia:argResultCodeKey";
    public static final String REDIRECT_URI = "app://strava.example";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String resultKey = getIntent().getStringExtra(ARG_RESULT_CODE_KEY);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new StravaRedirectClient(resultKey, this));
        setContentView(webView);
        Uri authorizeUri = Uri.parse("https://www.strava.com/oauth/mobile/authorize").buildUpon()
                .appendQueryParameter("client_id", StravaApi.CLIENT_ID)
                .appendQueryParameter("redirect_uri", REDIRECT_URI)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("approval_prompt", "auto")
                .appendQueryParameter("scope", "activity:write")
                .build();
        webView.loadUrl(authorizeUri.toString());
    }
}
