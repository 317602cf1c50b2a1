package tv.lorbetia.browse.ui.fiitclub.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The club schedules screen opens with its three schedule tabs on the studio's classes. */
@RunWith(RobolectricTestRunner.class)
public class GroupClassSchedulesActivityTest extends AppTestBase {
    @Test
    public void showsScheduleTabsAndClasses() throws Exception {
        Context context = SignedInScreens.signInAlex();
        GroupClassSchedulesActivity screen = SignedInScreens.openUntilShown(GroupClassSchedulesActivity.class,
                new Intent(context, GroupClassSchedulesActivity.class), "HIIT 20");
        assertTrue(SignedInScreens.texts(screen).containsAll(java.util.Arrays.asList("Studio", "Members", "Personal")));
        assertNotNull(SignedInScreens.findText(screen, "HIIT 20"));
        assertEquals(3, screen.itemAdapter.getItemCount());
    }
}
