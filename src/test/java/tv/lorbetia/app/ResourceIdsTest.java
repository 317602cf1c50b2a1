package tv.lorbetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The numbers that the code writes for resources (src/main/res/values/public.xml fixes them) reach
 * the resources Robolectric loads: the breadcrumbs screen's layout, inflated through the app's
 * theme, holds its text view under the id that DebugBreadcrumbsActivity looks up.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest extends AppTestBase {
    @Test
    public void debugBreadcrumbsLayoutHoldsItsTextViewUnderTheCodesNumbers() {
        Context app = RuntimeEnvironment.getApplication();
        Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
        View root = LayoutInflater.from(themed).inflate(2131558443, (ViewGroup) null);
        assertTrue(root.findViewById(2131362369) instanceof TextView);
        assertEquals("Share", app.getString(2131952400));
    }
}
