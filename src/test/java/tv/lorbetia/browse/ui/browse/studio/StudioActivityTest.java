package tv.lorbetia.browse.ui.browse.studio;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The cardio studio screen shows its trainers' title and the studio's description from the studios query, and its
 * first duration tab ("10 min") lists the lessons of the studio's filter.
 */
@RunWith(RobolectricTestRunner.class)
public class StudioActivityTest extends AppTestBase {
    @Test
    public void showsTheStudio() throws Exception {
        Context context = SignedInScreens.signInAlex();
        StudioActivity screen = SignedInScreens.openUntilShown(StudioActivity.class,
                new Intent(context, StudioActivity.class).putExtra("tv.lorbetia:argStudioType", "CARDIO"), "HIIT 20");
        assertTrue(SignedInScreens.texts(screen).toString(),
                SignedInScreens.texts(screen).containsAll(java.util.Arrays.asList("Cardio trainers", "Raise your heart rate", "10 min", "HIIT 20")));
    }
}
