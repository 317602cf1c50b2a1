package tv.lorbetia.browse.ui.profile.history.plans.all;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The plan history screen, opened from the profile's history menu, lists Alex's ended plans: one completed, one cancelled. */
@RunWith(RobolectricTestRunner.class)
public class AllHistoricalPlansActivityTest extends AppTestBase {
    @Test
    public void listsTheEndedPlans() throws Exception {
        Context context = SignedInScreens.signInAlex();
        AllHistoricalPlansActivity screen = SignedInScreens.openUntilShown(AllHistoricalPlansActivity.class, new Intent(context, AllHistoricalPlansActivity.class), "Cancelled");
        List<String> texts = SignedInScreens.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Plan history", "Strong Start", "Complete", "Cancelled")));
        assertNotEquals(View.VISIBLE, screen.findViewById(R.id.allHistoricalPlansNoContent).getVisibility());
    }
}
