/*
 * Checks that Health Connect's rationale action resolves, through the app's manifest, to
 * PermissionsRationaleActivity. It then checks that the opened screen shows its sharing text and
 * finishes when Close is tapped.
 */
package tv.lorbetia.core.external.platform.healthconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Health Connect's rationale request reaches the permissions rationale screen, which shows what the app shares with Health Connect; Close closes it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsRationaleActivityTest extends AppTestBase {
    @Test
    public void healthConnectsRationaleRequestOpensIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own activities, so no other handler of the
        // action can be picked.
        Intent request = new Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE").setPackage(context.getPackageName());
        ResolveInfo target = context.getPackageManager().resolveActivity(request, 0);
        assertEquals(PermissionsRationaleActivity.class.getName(), target.activityInfo.name);
        // Opening waits until the composed screen shows "Health Connect", so the text checks below
        // do not race the first composition.
        PermissionsRationaleActivity screen = SignedInScreens.openUntilComposed(PermissionsRationaleActivity.class, request, "Health Connect");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Your workouts are shared with Health Connect"));
        // Checked before the tap so that isFinishing becoming true can only come from Close.
        assertFalse(screen.isFinishing());
        assertTrue(SignedInScreens.tapText(screen, "Close"));
        assertTrue(screen.isFinishing());
    }
}
