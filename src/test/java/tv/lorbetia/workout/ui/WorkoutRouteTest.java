package tv.lorbetia.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.WorkoutParams;
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.BluetoothHost;
import tv.lorbetia.launcher.Launcher;
import tv.lorbetia.workout.ui.active.WorkoutLessonActivity;
import tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity;
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity;
import tv.lorbetia.browse.ui.profile.history.lessons.all.AllLessonHistoryActivity;
import tv.lorbetia.core.ui.widget.RatingQuestionView;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import unnamed.FeatureFlags;
import unnamed.R;
import unnamed.WorkoutLessonFragment;

/**
 * A workout the way the app routes it: the premium lesson's start opens the paywall until Alex is a member (only this
 * test's call into the stand-in's data makes him one); then it goes through the device connection screen, whose scan
 * lists the heart-rate tracker nearby; a tap on its row connects it, and the workout screen for the lesson starts
 * with it; a seek shows its time and the tracker's rate shows top right; the video's end finishes the workout on the
 * stand-in and opens the review, whose rating and feedback lead to the workout's summary; the class history then
 * lists the workout.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkoutRouteTest extends AppTestBase {
    private static final String TRACKER = "C0:FF:EE:00:00:04";

    @Test
    public void startsAMembersWorkoutFromTheLesson() throws Exception {
        // The phone's Bluetooth is on and a heart-rate tracker is nearby from the start.
        Application app = RuntimeEnvironment.getApplication();
        BluetoothHost.grant(app);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        BluetoothHost.offerMotionTracker(app, TRACKER, "HRM Strap 4");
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

        // The scan lists the tracker nearby; a tap on its row chooses it.
        DeviceConnectionActivity devices = SignedInScreens.openUntilShown(DeviceConnectionActivity.class, connection, "HRM Strap 4");
        click(devices, "HRM Strap 4");
        Intent workoutIntent = started(devices);
        assertEquals(WorkoutLessonActivity.class.getName(), workoutIntent.getComponent().getClassName());

        assertEquals(2, ((WorkoutParams.OnDemand) workoutIntent.getParcelableExtra("KEY_PARAMS")).lesson.getId());

        // The ready workout's recorder hands the overlay its states: a seek (the stream doesn't play here) builds one,
        // and the seek's time shows top left.
        // Rep counting is one of the app's switches (FeatureFlags), which nothing in the app turns on: on for this workout.
        ((FeatureFlags) KoinJavaComponent.get(FeatureFlags.class)).enabled = true;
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
        assertEquals("the screen shows " + SignedInScreens.texts(workout), "1:05", time);
        // The time left of the 30-minute lesson shows under the time bar, in white over the video.
        TextView remaining = workout.findViewById(R.id.workout_remaining_label);
        assertEquals("28:55", remaining.getText().toString());
        assertEquals(android.graphics.Color.WHITE, remaining.getCurrentTextColor());

        // The tracker sends 72 bpm every 50 ms, as a strap does each beat: the lesson tracks the heart rate, so the
        // recorder keeps the rate and the overlay shows it top right.
        Thread tracker = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    BluetoothHost.sendHeartRate(app, TRACKER, 72);
                } catch (RuntimeException e) {
                    // The app's client was changing the connection just then: the next measurement goes over it.
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        tracker.start();
        View topRight = workout.findViewById(R.id.workout_top_right_container);
        try {
            for (int i = 0; i < 200 && find(topRight, "72") == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
        } finally {
            tracker.interrupt();
            tracker.join();
        }
        assertNotNull("the screen shows " + SignedInScreens.texts(workout), find(topRight, "72"));

        // Three squats: the tracker's accelerometer packets (0.4 s each) while the lesson plays on. The connector
        // decodes them, the motion library counts them with the set's exercise profile ("squat", from the stand-in),
        // and the overlay shows the reps bottom right.
        View bottomRight = workout.findViewById(R.id.workout_bottom_right_container);
        long position = 65_000L;
        for (int i = 0; i < 40 && find(bottomRight, "3") == null; i++) {
            if (i < 19) {
                BluetoothHost.sendAccelerometer(app, TRACKER, squats(i * 10));
            }
            position += 450;
            fragment.getViewModel().seekTo(position);
            ShadowLooper.idleMainLooper();
            Thread.sleep(450);
        }
        assertNotNull("the screen shows " + SignedInScreens.texts(workout), find(bottomRight, "3"));

        // The workout screen's PNG (the start command can't give it its parcelable params).
        Launcher.screenshot(workout, "WorkoutLessonActivity");

        // The video's end finishes the workout on the stand-in and opens its review.
        fragment.onStopped();
        Intent reviewIntent = started(workout);
        assertEquals(PostWorkoutReviewActivity.class.getName(), reviewIntent.getComponent().getClassName());
        PostWorkoutReviewActivity review = Robolectric.buildActivity(PostWorkoutReviewActivity.class, reviewIntent).setup().get();
        ((RatingQuestionView) shown(review, R.id.ratingOverallRatingQuestion)).setRating(4);
        shown(review, R.id.ratingContinueButton).performClick();
        shown(review, R.id.feedbackSubmitButton).performClick();
        Intent summaryIntent = started(review);
        assertEquals(WorkoutSummaryActivity.class.getName(), summaryIntent.getComponent().getClassName());
        assertEquals(reviewIntent.getIntExtra("tv.lorbetia:argFinishedWorkoutId", -1), summaryIntent.getIntExtra("tv.lorbetia:argWorkoutId", 0));
        WorkoutSummaryActivity summary = SignedInScreens.openUntilComposed(WorkoutSummaryActivity.class, summaryIntent, "Avg BPM");
        List<String> summaryTexts = SignedInScreens.texts(summary);
        assertTrue("the summary shows " + summaryTexts, summaryTexts.contains("Avg BPM"));
        // The finished workout's own average heart rate: the tracker's 72 bpm.
        assertEquals("72", summaryTexts.get(summaryTexts.indexOf("Avg BPM") - 1));
        Launcher.screenshot(summary, "WorkoutSummaryActivity");

        // The stand-in keeps the finished workout: the class history lists it last, today, with its lesson.
        AllLessonHistoryActivity history = SignedInScreens.openUntilShown(AllLessonHistoryActivity.class,
                new Intent(context, AllLessonHistoryActivity.class), "Full Body Strength 30");
        RecyclerView rows = list(history.getWindow().getDecorView());
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper();
        List<String> shown = SignedInScreens.texts(history);
        String today = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault()).format(new Date());
        assertTrue("no workout of today in " + shown, shown.contains(today));
        assertEquals("Full Body Strength 30", shown.get(shown.indexOf(today) + 1));
    }

    /**
     * Ten of the FIIT tracker's accelerometer samples from the given sample count on (its 4-byte count, then x, y, z in
     * 16-bit little-endian units of 1/2048 g, 25 a second): z swings 0.8 g about 1 g once every 2.5 s, a squat.
     */
    private static byte[] squats(int first) {
        ByteBuffer packet = ByteBuffer.allocate(4 + 10 * 6).order(ByteOrder.LITTLE_ENDIAN);
        packet.putInt(first);
        for (int i = first; i < first + 10; i++) {
            double z = 1.0 + 0.8 * Math.sin(2 * Math.PI * i / 62.5);
            packet.putShort((short) 0).putShort((short) 0).putShort((short) Math.round(z * 2048));
        }
        return packet.array();
    }

    /** The first list under the view. */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the id once the screen shows it. */
    private static View shown(Activity activity, int id) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            View view = activity.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no view " + id + "; the screen shows " + SignedInScreens.texts(activity));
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
        // A list row takes the click, not its text.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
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
