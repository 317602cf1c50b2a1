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

/** The create team screen, opened from the teams list, sets its composed content. */
@RunWith(RobolectricTestRunner.class)
public class CreateTeamActivityTest extends AppTestBase {
    @Test
    public void opensWithItsContent() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, CreateTeamActivity.class);
        CreateTeamActivity screen = Robolectric.buildActivity(CreateTeamActivity.class, intent).setup().get();
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
    }
}
