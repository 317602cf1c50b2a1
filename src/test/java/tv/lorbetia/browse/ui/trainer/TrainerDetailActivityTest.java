package tv.lorbetia.browse.ui.trainer;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The trainer screen opens for a trainer (as AppNavigator.openTrainerDetail starts it) with its lesson sort selector. */
@RunWith(RobolectricTestRunner.class)
public class TrainerDetailActivityTest extends AppTestBase {
    @Test
    public void opensWithTheSortSelector() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainerDetailActivity.class).putExtra("tv.lorbetia:argTrainerIdentifier", new TrainerIdentifier.Id(1));
        TrainerDetailActivity screen = SignedInScreens.openUntilShown(TrainerDetailActivity.class, intent, "Newest");
        assertTrue(SignedInScreens.texts(screen).contains("Sort by"));
        assertTrue(SignedInScreens.texts(screen).contains("Newest"));
    }
}
