package tv.lorbetia.settings.ui.spinandwin;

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

/** Signed in, the spin and win prizes screen (opened from settings) opens with its composed content. */
@RunWith(RobolectricTestRunner.class)
public class SpinAndWinPrizesActivityTest extends AppTestBase {
    @Test
    public void opensWithItsContent() throws Exception {
        Context context = SignedInScreens.signInAlex();
        SpinAndWinPrizesActivity activity = Robolectric.buildActivity(SpinAndWinPrizesActivity.class, new Intent(context, SpinAndWinPrizesActivity.class)).setup().get();

        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        assertFalse(activity.isFinishing());
    }
}
