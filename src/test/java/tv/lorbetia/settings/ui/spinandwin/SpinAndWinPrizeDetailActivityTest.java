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

/** Signed in, a prize's detail (opened from the prizes list with the spin's id) opens with its composed content. */
@RunWith(RobolectricTestRunner.class)
public class SpinAndWinPrizeDetailActivityTest extends AppTestBase {
    @Test
    public void opensForASpin() throws Exception {
        Context context = SignedInScreens.signInAlex();
        SpinAndWinPrizeDetailActivity activity = Robolectric.buildActivity(SpinAndWinPrizeDetailActivity.class, new Intent(context, SpinAndWinPrizeDetailActivity.class).putExtra("tv.lorbetia:spinAndWinDetail:argSpinId", "1")).setup().get();

        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        assertFalse(activity.isFinishing());
    }
}
