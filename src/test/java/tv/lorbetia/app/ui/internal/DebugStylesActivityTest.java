/*
 * Robolectric test that opens the styles debug screen and checks that its ComposeView is composed
 * and shows its texts. It taps the example link and checks the toast it raises, then clicks the
 * Show dialog button and checks the latest dialog is showing with the test dialog message.
 */
package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The styles debug screen shows its Compose example link, whose tap shows it as a toast, and its button shows the test dialog. */
@RunWith(RobolectricTestRunner.class)
public class DebugStylesActivityTest extends AppTestBase {
    @Test
    public void showDialogButtonShowsTheTestDialog() {
        DebugStylesActivity activity = Robolectric.buildActivity(DebugStylesActivity.class).setup().get();
        assertTrue(((ComposeView) activity.findViewById(R.id.compose_view)).getHasComposition());
        assertTrue(SignedInScreens.texts(activity).contains("Show dialog"));
        // The assertion requires the tap helper to report that it found the link text and tapped
        // it.
        assertTrue(SignedInScreens.tapText(activity, "Example for internal link"));
        assertEquals("Example for internal link", ShadowToast.getTextOfLatestToast());

        // The button is found by scanning the window's touchable views for a TextView whose text
        // equals Show dialog; contentEquals compares any CharSequence without converting it, and
        // every match gets clicked.
        for (View button : activity.getWindow().getDecorView().getTouchables()) {
            if (button instanceof TextView && "Show dialog".contentEquals(((TextView) button).getText())) {
                button.performClick();
            }
        }
        // Showing the dialog is posted to the main looper, so it is drained before the latest
        // dialog is read.
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The message is compared with the string resource, so a changed translation doesn't break
        // the test.
        assertEquals(activity.getString(R.string.test_dialog_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
