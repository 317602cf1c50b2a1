package tv.lorbetia.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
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

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.WorkoutParams;
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.workout.ui.active.WorkoutLessonActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import unnamed.R;
import unnamed.WorkoutLessonFragment;

/**
 * A workout the way the app routes it: the premium lesson's start opens the paywall until Alex is a member (only this
 * test's call into the stand-in's data makes him one); then it goes through the device connection screen, whose Skip
 * starts the workout screen for the lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRouteTest extends AppTestBase {
    @Test
    public void startsAMembersWorkoutFromTheLesson() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent lessonIntent = new Intent(context, LessonDetailActivity.class).putExtra("tv.lorbetia:argLessonId", 2);
        LessonDetailActivity lesson = SignedInScreens.openUntilShown(LessonDetailActivity.class, lessonIntent, "Dumbbell strength for the whole body");
        ((View) lesson.lessonDetailStartButton.getValue()).performClick();
        assertEquals("tv.lorbetia.core.ui.premium.GoPremiumActivity", started(lesson).getComponent().getClassName());

        ApiStandIn.makeMember("alex@app.example");
        SignedInScreens.signInAlex();
        lesson = SignedInScreens.openUntilShown(LessonDetailActivity.class, lessonIntent, "Dumbbell strength for the whole body");
        ((View) lesson.lessonDetailStartButton.getValue()).performClick();
        Intent connection = started(lesson);
        assertEquals(DeviceConnectionActivity.class.getName(), connection.getComponent().getClassName());

        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceConnectionActivity devices = SignedInScreens.openUntilShown(DeviceConnectionActivity.class, connection, "Skip");
        click(devices, "Skip");
        Intent workoutIntent = started(devices);
        assertEquals(WorkoutLessonActivity.class.getName(), workoutIntent.getComponent().getClassName());

        assertEquals(2, ((WorkoutParams.OnDemand) workoutIntent.getParcelableExtra("KEY_PARAMS")).lesson.getId());

        // The ready workout's recorder hands the overlay its states: a seek (the stream doesn't play here) builds one,
        // and the workout's time shows top left.
        WorkoutLessonActivity workout = Robolectric.buildActivity(WorkoutLessonActivity.class, workoutIntent).setup().get();
        WorkoutLessonFragment fragment = (WorkoutLessonFragment) workout.getSupportFragmentManager().getFragments().get(0);
        View topLeft = workout.findViewById(R.id.workout_top_left_container);
        String time = null;
        for (int i = 0; i < 200 && time == null; i++) {
            fragment.getViewModel().seekTo(65_000L);
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            time = clockText(topLeft);
        }
        assertNotNull("no time top left; the screen shows " + SignedInScreens.texts(workout), time);
    }

    /** The first text of the form 0:00 under the view. */
    private static String clockText(View view) {
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).matches("\\d+:\\d\\d")) {
            return String.valueOf(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = clockText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next screen started from the activity or, for a new task, from the application. */
    private static Intent started(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing started from " + activity + "; it shows " + SignedInScreens.texts(activity));
    }

    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no " + text + " in " + SignedInScreens.texts(activity), view);
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
