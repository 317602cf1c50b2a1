/*
 * Signs Alex in, opens the tutorials screen, waits until a tutorial title appears, then checks
 * that the screen heading, that tutorial and a section heading are all among the shown texts.
 */
package tv.lorbetia.browse.ui.tutorial;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The tutorials screen (the home screen's tutorials action) lists the API's tutorials by section. */
@RunWith(RobolectricTestRunner.class)
public class TutorialListActivityTest extends AppTestBase {
    @Test
    public void listsTutorialsBySection() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TutorialListActivity.class);
        // Waiting for a tutorial item means the tutorials have loaded before any check runs.
        TutorialListActivity screen = SignedInScreens.openUntilShown(TutorialListActivity.class, intent, "Perfect your squat");
        List<String> texts = SignedInScreens.texts(screen);
        // Only this check carries the text list as its failure message.
        assertTrue(texts.toString(), texts.contains("Knowledge hub"));
        assertTrue(texts.contains("Perfect your squat"));
        assertTrue(texts.contains("Learn the moves"));
    }
}
