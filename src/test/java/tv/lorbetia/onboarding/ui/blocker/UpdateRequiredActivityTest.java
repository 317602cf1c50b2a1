/*
 * Opens the update blocker by class name, checks that its button reads "Update", clicks it, and
 * checks that the next started activity is a VIEW intent for the app's store page.
 */
package tv.lorbetia.onboarding.ui.blocker;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.launcher.AppTestBase;

/** The update blocker (AppNavigator.openUpdateRequired) sends the user to the app's store page. */
@RunWith(RobolectricTestRunner.class)
public class UpdateRequiredActivityTest extends AppTestBase {
    @Test
    public void updateNowOpensTheStorePage() throws Exception {
        Intent open = new Intent().setClassName(RuntimeEnvironment.getApplication(), UpdateRequiredActivity.class.getName());
        UpdateRequiredActivity activity = Robolectric.buildActivity(UpdateRequiredActivity.class, open).setup().get();

        // getValue gives the button's view, which is cast to TextView for its label and to View
        // for the click.
        assertEquals("Update", ((android.widget.TextView) activity.updateNowButton.getValue()).getText().toString());
        ((View) activity.updateNowButton.getValue()).performClick();

        Intent store = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The data must match this URL exactly, package id included.
        assertEquals("https://play.google.com/store/apps/details?id=tv.fiit.app", store.getDataString());
    }
}
