package tv.lorbetia.app.ui.internal;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.core.ui.store.environment.EnvironmentManager;
import tv.lorbetia.launcher.AppTestBase;

/** The debug menu's staging and production buttons switch the environment before logging out. */
@RunWith(RobolectricTestRunner.class)
public class DebugMenuActivityTest extends AppTestBase {
    @Test
    public void stagingAndProductionButtonsSwitchTheEnvironment() throws InterruptedException {
        DebugMenuActivity activity = Robolectric.buildActivity(DebugMenuActivity.class).setup().get();
        EnvironmentManager environment = KoinJavaComponent.get(EnvironmentManager.class);

        activity.findViewById(R.id.testRequestStaging).performClick();
        idleUntil(() -> environment.isStaging());
        assertTrue(environment.isStaging());
        assertEquals("staging", environment.getEnvironmentName());

        activity.findViewById(R.id.testRequestProduction).performClick();
        idleUntil(() -> !environment.isStaging());
        assertFalse(environment.isStaging());
        assertEquals("production", environment.getEnvironmentName());
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
