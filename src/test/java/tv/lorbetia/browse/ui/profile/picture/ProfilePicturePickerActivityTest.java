/*
 * Opens the picture screen as Alex and checks its title. Then it reads the next intent the screen
 * started and checks that it is a chooser wrapping a pick request.
 */
package tv.lorbetia.browse.ui.profile.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The profile picture screen, opened from the profile's picture, shows its title and opens the gallery picker. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePicturePickerActivityTest extends AppTestBase {
    @Test
    public void opensTheGalleryPicker() throws Exception {
        Context context = SignedInScreens.signInAlex();
        ProfilePicturePickerActivity screen = SignedInScreens.openUntilShown(ProfilePicturePickerActivity.class,
                new Intent(context, ProfilePicturePickerActivity.class), "Edit picture");
        assertTrue(SignedInScreens.texts(screen).contains("Edit picture"));

        // The first intent the screen started is taken as the chooser.
        Intent chooser = nextStarted(screen);
        // The outer intent must be a chooser.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries its wrapped intent in EXTRA_INTENT, whose action must be
        // ACTION_PICK.
        assertEquals(Intent.ACTION_PICK, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }
}
