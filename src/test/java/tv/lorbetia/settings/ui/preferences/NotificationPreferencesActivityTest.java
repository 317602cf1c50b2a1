/*
 * Three tests on notification preferences. The first needs no sign-in: it sets preference 3,
 * pauses and resumes, then reads the selection map Koin holds for ItemSelectionSource and the
 * list's row count. The other two sign in. One checks each group and medium switch's label and
 * checked state. The other turns the email class reminder switch, pauses, clears the Koin-held map
 * and reopens the screen until the switch reads checked.
 */
package tv.lorbetia.settings.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.JvmClassMappingKt;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ItemSelectionSource;

/**
 * A switched preference is kept when the screen pauses and shown again as a row when it comes back; a signed-in
 * user's preference groups show as switches named by group and medium, on as the user is subscribed; a switch
 * turned is sent to the API when the screen pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPreferencesActivityTest extends AppTestBase {
    @Test
    public void switchedPreferenceIsSavedAndShownAgain() {
        ActivityController<NotificationPreferencesActivity> controller = Robolectric.buildActivity(NotificationPreferencesActivity.class).setup();
        NotificationPreferencesActivity activity = controller.get();

        // The assertion below reads key 3 from the Koin-held map and expects Boolean.TRUE, so the
        // value must survive a pause and a resume.
        activity.setPreference(3, true);
        controller.pause();
        ShadowLooper.idleMainLooper();
        controller.resume();
        ShadowLooper.idleMainLooper();

        // The global Koin context resolves ItemSelectionSource with no qualifier or parameters.
        // The raw Map cast means the test depends on that binding being a map from keys to switch
        // states.
        java.util.Map saved = (java.util.Map) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ItemSelectionSource.class), null, null);
        assertEquals(Boolean.TRUE, saved.get(3));
        // After the resume the groups list must hold exactly one item.
        assertEquals(1, ((RecyclerView) activity.preferencesGroupsRecyclerView.getValue()).getAdapter().getItemCount());
    }

    @Test
    public void showsTheUsersPreferenceGroups() throws Exception {
        Context context = SignedInScreens.signInAlex();
        NotificationPreferencesActivity screen = SignedInScreens.openUntilShown(NotificationPreferencesActivity.class,
                new Intent(context, NotificationPreferencesActivity.class), "Class reminders \u00b7 Push");
        // findText returns the view showing the label. The CompoundButton cast works only if the
        // label belongs to the switch itself.
        assertTrue(((CompoundButton) SignedInScreens.findText(screen, "Class reminders \u00b7 Push")).isChecked());
        assertFalse(((CompoundButton) SignedInScreens.findText(screen, "News and offers \u00b7 Push")).isChecked());
    }

    @Test
    public void switchedPreferenceIsSentToTheApi() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, NotificationPreferencesActivity.class);
        ActivityController<NotificationPreferencesActivity> controller = Robolectric.buildActivity(NotificationPreferencesActivity.class, intent).setup();
        // Waits up to 200 rounds of 50 ms, about 10 seconds, for the email switch to appear before
        // clicking it.
        for (int i = 0; i < 200 && SignedInScreens.findText(controller.get(), "Class reminders \u00b7 Email") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        SignedInScreens.findText(controller.get(), "Class reminders \u00b7 Email").performClick();
        // A turned switch is sent to the API when the screen pauses, so the pause must come before
        // any check of the saved state.
        controller.pause();

        // With the switches the app keeps in the process forgotten, the screen shows the API's again.
        java.util.Map kept = (java.util.Map) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ItemSelectionSource.class), null, null);
        // Makes up to 20 attempts of about 100 ms each. Every attempt clears the kept map, so the
        // reopened screen cannot take the switch from the process and must show the API's state.
        // The loop stops once the switch reads checked.
        boolean sent = false;
        for (int i = 0; i < 20 && !sent; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            kept.clear();
            NotificationPreferencesActivity again = SignedInScreens.openUntilShown(NotificationPreferencesActivity.class, intent, "Class reminders \u00b7 Email");
            sent = ((CompoundButton) SignedInScreens.findText(again, "Class reminders \u00b7 Email")).isChecked();
        }
        assertTrue(sent);
    }
}
