/*
 * Robolectric test that opens the network debug screen, checks the endpoint field starts at the
 * environment's base URL, and types a custom endpoint. It then submits the endpoint and waits for
 * the screen to finish, checking that the environment now uses that URL under the custom name.
 */
package tv.lorbetia.app.ui.internal;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.core.ui.store.environment.EnvironmentManager;
import tv.lorbetia.launcher.AppTestBase;

/** The network debug screen shows the base URL in use, and switching to a typed endpoint makes it the environment's base URL. */
@RunWith(RobolectricTestRunner.class)
public class DebugNetworkActivityTest extends AppTestBase {
    @Test
    public void customEndpointBecomesTheBaseUrl() throws InterruptedException {
        DebugNetworkActivity activity = Robolectric.buildActivity(DebugNetworkActivity.class).setup().get();
        EnvironmentManager environment = KoinJavaComponent.get(EnvironmentManager.class);
        EditText endpoint = activity.findViewById(R.id.testRequestCustomEditText);
        // Before any edit, the field is prefilled with the base URL currently in use.
        assertEquals(environment.getBaseUrl(), endpoint.getText().toString());

        endpoint.setText("https://custom.app.example/graphql");
        activity.findViewById(R.id.testRequestCustomButton).performClick();
        // The screen finishes once the switch is done, so each round drains 100 ms of looper time
        // and sleeps 20 ms, for at most 100 rounds, until isFinishing is true.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
            Thread.sleep(20);
        }

        assertEquals("https://custom.app.example/graphql", environment.getBaseUrl());
        // A typed endpoint is reported under the custom environment name rather than staging or
        // production.
        assertEquals("custom", environment.getEnvironmentName());
        assertTrue(activity.isFinishing());
    }
}
