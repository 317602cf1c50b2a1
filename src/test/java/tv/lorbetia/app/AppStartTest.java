/*
 * Checks what App's startup leaves behind. Koin must hold every mapping of the ten modules, and
 * the startup tasks must have published shortcuts and set the cached resolution. The player
 * module's manager definition must build a new manager. A signed-in browse root must lead to an
 * installation id stored in the environment provider.
 */
package tv.lorbetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.JvmClassMappingKt;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.AppModuleDefinitions;
import unnamed.AppModulesKt;
import unnamed.AppHelpers2;
import unnamed.DeviceSensorManager;
import unnamed.Scope;
import unnamed.ScopeParameters;
import unnamed.UiUtils;

/** App.onCreate starts Koin with the ten modules and runs every startup task; signed in, the app makes its installation. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {
    @Test
    public void loadsTheTenModulesAndRunsTheStartupTasks() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's application, so App.onCreate has run before any test.
        assertTrue(app instanceof App);
        Koin koin = GlobalContext.INSTANCE.get();
        for (Module module : Arrays.asList(AppModulesKt.getAppModule(), AppModulesKt.getCoreModule(),
                AppModulesKt.getNetworkModule(), AppModulesKt.getDataModule(), AppModulesKt.getDomainModule(),
                AppModulesKt.getBrowseModule(), AppModulesKt.getPlayerModule(), AppModulesKt.getPartyModule(),
                AppModulesKt.getAnalyticsModule(), AppModulesKt.getDebugModule())) {
            // A module passes only if every mapping key it declares is registered in the started
            // Koin's instance registry.
            assertTrue(koin.getInstanceRegistry().getInstances().keySet().containsAll(module.getMappings().keySet()));
        }
        // ShortcutPublisher, one of the startup tasks, publishes the popular, schedule and teams shortcuts.
        assertEquals(3, ShortcutManagerCompat.getDynamicShortcuts(app).size());
        // A startup task must have set UiUtils.cachedResolution to the instance that AppHelpers2
        // holds.
        assertEquals(AppHelpers2.extraInstance, UiUtils.cachedResolution);
    }

    @Test
    public void thePlayerModulesFirstDeviceManagerDefinitionBuildsAManager() {
        Koin koin = GlobalContext.INSTANCE.get();
        // Resolves the DeviceSensorManager that Koin has bound, to compare it with a freshly
        // invoked definition.
        Object bound = koin.get(JvmClassMappingKt.getKotlinClass(DeviceSensorManager.class), null, null);
        // Bound under DeviceSensorManager itself, the definition must build a manager, not look up the one bound.
        assertNotSame(bound, AppModuleDefinitions.deviceSensorManagerDefinition.invoke(
                new Scope(koin.getScopeRegistry().getRootScope()), new ScopeParameters(ParametersHolderKt.emptyParametersHolder())));
    }

    @Test
    public void signedInTheBrowseRootMakesTheInstallation() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // setup() takes the activity through create, start and resume.
        Robolectric.buildActivity(BrowseRootNavigationActivity.class, new Intent(context, BrowseRootNavigationActivity.class)).setup();
        EnvironmentProvider environment = KoinJavaComponent.get(EnvironmentProvider.class);
        // The installation id is written asynchronously, so the loop polls up to 200 times with 50
        // ms sleeps, about ten seconds. Each pass idles the main looper so that posted work can
        // run.
        for (int i = 0; i < 200 && environment.getInstallationId() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The id the stand-in gave the app's installation, kept in the environment's store.
        assertEquals("ANDROID", ApiStandIn.object("installations", environment.getInstallationId()).get("platform"));
    }
}
