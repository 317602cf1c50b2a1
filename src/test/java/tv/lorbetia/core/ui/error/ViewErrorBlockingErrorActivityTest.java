package tv.lorbetia.core.ui.error;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.core.ui.ViewErrorManager;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.AppStrings;

/**
 * The blocking error screen shows the error its extra names. (Created and started only: its onResume logs an
 * analytics event, which the Segment client refuses without a write key; see the notes.)
 */
@RunWith(RobolectricTestRunner.class)
public class ViewErrorBlockingErrorActivityTest extends AppTestBase {
    @Test
    public void showsTheNamedError() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewErrorBlockingErrorActivity.class)
                .putExtra("EXTRA_VIEW_ERROR_TYPE", ViewErrorManager.Type.NO_CONNECTION);
        ViewErrorBlockingErrorActivity activity = Robolectric.buildActivity(ViewErrorBlockingErrorActivity.class, intent).create().start().get();
        assertTrue(ErrorScreensTestSupport.shows(activity.getWindow().getDecorView(), activity.getString(AppStrings.error_connection_title)));
    }
}
