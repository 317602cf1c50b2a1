package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The banner preview debug screen opens with its composed banner preview, showing the preview banner's title. */
@RunWith(RobolectricTestRunner.class)
public class BannerPreviewActivityTest extends AppTestBase {
    @Test
    public void opensWithItsComposedPreview() {
        BannerPreviewActivity activity = Robolectric.buildActivity(BannerPreviewActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        assertTrue(((ComposeView) content.getChildAt(0)).getHasComposition());
        assertTrue(SignedInScreens.texts(activity).contains("Free Group Class with Sam"));
        assertFalse(activity.isFinishing());
    }
}
