package tv.lorbetia.settings.ui.external;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the apps and services screen (opened from settings) opens with its composed content. */
@RunWith(RobolectricTestRunner.class)
public class AppsAndServicesPreferencesActivityTest extends AppTestBase {
    @Test
    public void opensWithItsContent() throws Exception {
        Context context = SignedInScreens.signInAlex();
        AppsAndServicesPreferencesActivity activity = Robolectric.buildActivity(AppsAndServicesPreferencesActivity.class, new Intent(context, AppsAndServicesPreferencesActivity.class)).setup().get();

        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        assertFalse(activity.isFinishing());
    }
}
