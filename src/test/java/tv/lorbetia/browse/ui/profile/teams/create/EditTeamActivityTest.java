package tv.lorbetia.browse.ui.profile.teams.create;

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

/** The edit team screen opens for a team (EditTeamActivity.createIntent's extra) with its composed content. */
@RunWith(RobolectricTestRunner.class)
public class EditTeamActivityTest extends AppTestBase {
    @Test
    public void opensForATeam() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, EditTeamActivity.class).putExtra("tv.lorbetia:teams:argTeamId", "1");
        EditTeamActivity screen = Robolectric.buildActivity(EditTeamActivity.class, intent).setup().get();
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
    }
}
