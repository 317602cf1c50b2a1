/*
 * Opens the form from its own intent and drives it through its methods and view model rather than
 * through taps, idling the main looper after each step so that posted updates reach the views. The
 * tests check the typed address on screen, the second button's colours, a missing mail app, the
 * number of watchers on the fields after repeated state changes, and how many splash screens a
 * login starts.
 */
package tv.lorbetia.onboarding.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.core.ui.widget.FiitButton;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.AuthFormAction;
import unnamed.AuthFormTextWatcher;
import unnamed.DispatchingTextWatcher;
import unnamed.LoginEvent;
import unnamed.SwitchLambda;

/** The e-mail form opens first and takes the address typed into it. */
@RunWith(RobolectricTestRunner.class)
public class AuthFormActivityTest extends AppTestBase {
    /**
     * Depth-first search of the view tree for a TextView whose text matches; contentEquals
     * compares characters, so styled text counts as a match. It stops at the first match and
     * returns false when nothing matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void emailFormTakesTheTypedAddress() {
        Context context = RuntimeEnvironment.getApplication();
        AuthFormActivity activity = Robolectric.buildActivity(AuthFormActivity.class, AuthFormActivity.makeIntent(context)).setup().get();
        ShadowLooper.idleMainLooper();

        activity.updateEmail("alex@app.example");
        ShadowLooper.idleMainLooper();

        // The whole window is searched, so the address may appear in any TextView, not only in the
        // input field.
        assertTrue(shows(activity.getWindow().getDecorView(), "alex@app.example"));
    }

    /** The form's second button, the tertiary "I already have an account", shows its word on a clear background. */
    @Test
    public void secondButtonShowsItsWord() {
        Context context = RuntimeEnvironment.getApplication();
        AuthFormActivity activity = Robolectric.buildActivity(AuthFormActivity.class, AuthFormActivity.makeIntent(context)).setup().get();
        ShadowLooper.idleMainLooper();

        ViewGroup buttons = activity.findViewById(R.id.bottomButtonsContainer);
        // Child index 1 is the second button in the container; the cast fails if that child is not
        // a FiitButton.
        FiitButton second = (FiitButton) buttons.getChildAt(1);
        assertEquals("I already have an account", second.getText().toString());
        // A background tint with alpha 0 makes the button's fill transparent, while a non-zero
        // text alpha keeps its word visible.
        assertEquals(0, Color.alpha(second.getBackgroundTintList().getDefaultColor()));
        assertNotEquals(0, Color.alpha(second.getCurrentTextColor()));
    }

    /** With no mail app on the device, "open mail app" tells so and leaves the form open. */
    @Test
    public void noMailAppKeepsTheFormOpen() {
        Context context = RuntimeEnvironment.getApplication();
        AuthFormActivity activity = Robolectric.buildActivity(AuthFormActivity.class, AuthFormActivity.makeIntent(context)).setup().get();
        ShadowLooper.idleMainLooper();
        // With this Robolectric setting, starting an activity that nothing on the device resolves
        // throws, so the test meets the missing mail app as a real device would.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        new AuthFormAction(activity, 0).invoke();
        ShadowLooper.idleMainLooper();

        // The action has to deal with the failed start itself, and the form must still be open
        // afterwards.
        assertFalse(activity.isFinishing());
    }

    /**
     * Counts the field's watchers of the given class or of any subclass of it.
     */
    private static int count(TextView field, Class<?> kind) {
        int n = 0;
        for (TextWatcher watcher : Shadows.shadowOf(field).getWatchers()) {
            n += kind.isInstance(watcher) ? 1 : 0;
        }
        return n;
    }

    /** Typing into the sign-up e-mail field, state after state, leaves one watcher on it. */
    @Test
    public void signUpEmailKeepsOneWatcher() {
        Context context = RuntimeEnvironment.getApplication();
        AuthFormActivity activity = Robolectric.buildActivity(AuthFormActivity.class, AuthFormActivity.makeIntent(context)).setup().get();
        ShadowLooper.idleMainLooper();

        activity.updateEmail("a@app.example");
        ShadowLooper.idleMainLooper();
        activity.updateEmail("al@app.example");
        ShadowLooper.idleMainLooper();

        // Two e-mail updates cause two state changes; exactly one DispatchingTextWatcher means a
        // change does not add a second watcher on top of the first.
        assertEquals(1, count(activity.findViewById(R.id.authJoinEmailInputText), DispatchingTextWatcher.class));
    }

    /** Typing into the gym group form, state after state, leaves one watcher on each of its fields. */
    @Test
    public void gymGroupFieldsKeepOneWatcherEach() {
        Context context = RuntimeEnvironment.getApplication();
        AuthFormActivity activity = Robolectric.buildActivity(AuthFormActivity.class, AuthFormActivity.makeIntent(context)).setup().get();
        ShadowLooper.idleMainLooper();
        // The view model's state is changed first, so the login e-mail and PIN fields checked
        // below are the ones on screen.
        activity.getViewModel().updateState(new SwitchLambda("", 10));
        ShadowLooper.idleMainLooper();

        activity.updateEmail("a@app.example");
        ShadowLooper.idleMainLooper();
        activity.updateEmail("al@app.example");
        ShadowLooper.idleMainLooper();

        assertEquals(1, count(activity.findViewById(R.id.loginEmailInputText), AuthFormTextWatcher.class));
        assertEquals(1, count(activity.findViewById(R.id.loginPinInputText), AuthFormTextWatcher.class));
    }

    /** Logged in after typing an address, the screen opens the splash screen once. */
    @Test
    public void loggedInOpensTheSplashOnce() {
        Context context = RuntimeEnvironment.getApplication();
        AuthFormActivity activity = Robolectric.buildActivity(AuthFormActivity.class, AuthFormActivity.makeIntent(context)).setup().get();
        ShadowLooper.idleMainLooper();
        activity.updateEmail("a@app.example");
        ShadowLooper.idleMainLooper();
        activity.updateEmail("al@app.example");
        ShadowLooper.idleMainLooper();

        activity.getViewModel().sendEvent(LoginEvent.LOGGED_IN);
        ShadowLooper.idleMainLooper();

        int splashes = 0;
        // getNextStartedActivity removes each intent it returns, so this loop drains every start
        // the application recorded during the test and counts those whose class name ends in
        // SplashActivity; a second start after login would give 2.
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            splashes += started.getComponent().getClassName().endsWith("SplashActivity") ? 1 : 0;
        }
        assertEquals(1, splashes);
    }
}
