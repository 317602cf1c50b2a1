package tv.lorbetia.browse.ui.challenges.overview;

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

/** The challenges overview opens (as the browse screen's challenges card starts it, without extras) with its composed content. */
@RunWith(RobolectricTestRunner.class)
public class ChallengesOverviewActivityTest extends AppTestBase {
    @Test
    public void opensWithItsComposedContent() throws Exception {
        Context context = SignedInScreens.signInAlex();
        ChallengesOverviewActivity screen = Robolectric.buildActivity(ChallengesOverviewActivity.class,
                new Intent(context, ChallengesOverviewActivity.class)).setup().get();
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        assertFalse(screen.isFinishing());
    }
}
