/*
 * Opens WebviewActivity with a URL, a source screen name and a title, and checks the URL the web
 * view was last asked to load.
 */
package tv.lorbetia.core.ui.webview;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tv.lorbetia.launcher.AppTestBase;

/** The web view screen loads its URL, with the campaign parameters on the app's own site. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest extends AppTestBase {
    @Test
    public void loadsTheSitePageWithCampaignParameters() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("tv.lorbetia:url", "https://vendor.example/plan?x=1")
                .putExtra("tv.lorbetia:sourceScreenName", "browse")
                .putExtra("tv.lorbetia:title", "Plan");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // The given URL already has the query x=1, so the parameters are joined with &.
        // utm_campaign takes the source screen name browse, while utm_source and utm_medium carry
        // fixed values.
        assertEquals("https://vendor.example/plan?x=1&utm_source=vendor_android_app&utm_medium=app&utm_campaign=browse",
                Shadows.shadowOf(activity.webView).getLastLoadedUrl());
    }
}
