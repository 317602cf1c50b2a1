package tv.lorbetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.launcher.AppTestBase;
import unnamed.AppModulesKt;
import unnamed.AppHelpers2;
import unnamed.UiUtils;

/** App.onCreate starts Koin with the ten modules and runs every startup task. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {
    @Test
    public void loadsTheTenModulesAndRunsTheStartupTasks() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        Koin koin = GlobalContext.INSTANCE.get();
        for (Module module : Arrays.asList(AppModulesKt.getAppModule(), AppModulesKt.getCoreModule(),
                AppModulesKt.getNetworkModule(), AppModulesKt.getDataModule(), AppModulesKt.getDomainModule(),
                AppModulesKt.getBrowseModule(), AppModulesKt.getPlayerModule(), AppModulesKt.getPartyModule(),
                AppModulesKt.getAnalyticsModule(), AppModulesKt.getDebugModule())) {
            assertTrue(koin.getInstanceRegistry().getInstances().keySet().containsAll(module.getMappings().keySet()));
        }
        // ShortcutPublisher, one of the startup tasks, publishes the popular, schedule and teams shortcuts.
        assertEquals(3, ShortcutManagerCompat.getDynamicShortcuts(app).size());
        assertEquals(AppHelpers2.extraInstance, UiUtils.cachedResolution);
    }
}
