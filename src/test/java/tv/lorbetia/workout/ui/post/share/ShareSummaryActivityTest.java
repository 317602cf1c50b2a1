package tv.lorbetia.workout.ui.post.share;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.model.workout.WorkoutSummary;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.Launcher;
import unnamed.Success;
import unnamed.WorkoutSummaryRepository;

/** The share summary screen shows the workout summary it is handed: Alex's finished HIIT 20 and its minutes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareSummaryActivityTest extends AppTestBase {
    @Test
    public void showsTheSharedWorkout() throws Exception {
        Context context = SignedInScreens.signInAlex();
        WorkoutSummaryRepository summaries = KoinJavaComponent.get(WorkoutSummaryRepository.class);
        Object fetched = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> summaries.fetchWorkoutSummary(902, 1, continuation));
        assertTrue(String.valueOf(fetched), fetched instanceof Success);
        WorkoutSummary summary = (WorkoutSummary) ((Success) fetched).value;

        Intent intent = new Intent(context, ShareSummaryActivity.class).putExtra("tv.lorbetia:workout:argWorkoutSummary", summary);
        // Created and shown only: onStart logs the screen's analytics event through ErrorLogger2 -> AnalyticsHub -> Segment, whose
        // client refuses to start without a write key (the first commit's key is empty; see the notes).
        ShareSummaryActivity activity = Robolectric.buildActivity(ShareSummaryActivity.class, intent).create().visible().get();

        ViewGroup root = activity.findViewById(android.R.id.content);
        assertTrue(root.getChildAt(0) instanceof ComposeView);
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("HIIT 20"));
        assertTrue(SignedInScreens.texts(activity).contains("20 min"));
        // The start command can't hand the screen its summary (a Parcelable): its PNG is written here.
        Launcher.screenshot(activity, "ShareSummaryActivity");
    }
}
