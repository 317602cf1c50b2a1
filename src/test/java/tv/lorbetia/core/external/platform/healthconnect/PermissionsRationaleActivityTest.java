package tv.lorbetia.core.external.platform.healthconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.launcher.AppTestBase;

/** Health Connect's rationale request reaches the permissions rationale screen, which opens and stays. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsRationaleActivityTest extends AppTestBase {
    @Test
    public void healthConnectsRationaleRequestOpensIt() {
        Context context = RuntimeEnvironment.getApplication();
        Intent request = new Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE").setPackage(context.getPackageName());
        ResolveInfo target = context.getPackageManager().resolveActivity(request, 0);
        assertEquals(PermissionsRationaleActivity.class.getName(), target.activityInfo.name);
        assertFalse(Robolectric.buildActivity(PermissionsRationaleActivity.class, request).setup().get().isFinishing());
    }
}
