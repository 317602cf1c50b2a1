package tv.lorbetia.browse.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.net.Uri;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.Shadows;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.app.ui.splash.SplashActivity;
import tv.lorbetia.launcher.ApiStandIn;

/** For the browse screens' tests: Alex signed in through the magic-link code, a screen opened, the texts it shows. */
public final class SignedInScreens {
    private SignedInScreens() {
    }

    /** Signs Alex in as a magic link does (the splash screen trades the link's code for the session and the user). */
    public static Context signInAlex() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
        Intent link = new Intent(context, SplashActivity.class).setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://app.example/authenticate/?response_type=code&code=" + ApiStandIn.signInCode("alex@app.example")));
        Activity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        for (int i = 0; i < 200 && Shadows.shadowOf(splash).getNextStartedActivity() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return context;
    }

    /** Opens the screen and gives the app's background calls up to ten seconds until its window shows the text. */
    public static <T extends Activity> T openUntilShown(Class<T> type, Intent intent, String text) throws InterruptedException {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 200 && !texts(activity).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return activity;
    }

    /**
     * As openUntilShown, for Compose content that shows what loads after its first composition: each pass moves the
     * main looper's clock on by a frame, since the recomposer waits for the Choreographer's next frame, and draws the
     * window as the start command does (a Compose view inside a fragment measures what it recomposed when drawn).
     */
    public static <T extends Activity> T openUntilComposed(Class<T> type, Intent intent, String text) throws InterruptedException {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        composeUntilShown(activity.getWindow().getDecorView(), text);
        return activity;
    }

    /** As openUntilComposed, for a window already shown (a dialog's, from its root view): frames until it shows the text. */
    public static void composeUntilShown(View root, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !texts(root).contains(text); i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
            }
            Thread.sleep(50);
        }
    }

    /** The shown text view whose text is the given one, or null. */
    public static TextView findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    private static TextView findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of a window from its root view (a dialog's, say). */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText() != null) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the Compose content's clickable node that shows the text (its own text or its children's); false when none does. */
    public static boolean tapText(Activity activity, String text) {
        return tapText(activity.getWindow().getDecorView(), text);
    }

    /** As tapText, in a window from its root view (a dialog's, say). */
    public static boolean tapText(View root, String text) {
        SemanticsNode node = clickable(root, text);
        if (node == null) {
            return false;
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ShadowLooper.idleMainLooper();
        return true;
    }

    /** Runs the main looper, a frame at a time, until the app's background calls bring the condition about (up to ten seconds). */
    public static boolean waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /** The coroutines running in the screen's lifecycle scope, such as its flows' collectors. */
    public static int lifecycleJobs(androidx.lifecycle.LifecycleOwner screen) {
        return kotlin.sequences.SequencesKt.count(kotlinx.coroutines.JobKt.getJob(
                androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(screen).getCoroutineContext()).getChildren());
    }

    /** Types the text into the Compose content's index-th text field, as the keyboard's input would set it. */
    public static void setText(Activity activity, int index, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        editable(activity.getWindow().getDecorView(), fields);
        fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static void editable(View view, List<SemanticsNode> fields) {
        if (view instanceof ViewRootForTest) {
            editable(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), fields);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editable(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    private static void editable(SemanticsNode node, List<SemanticsNode> fields) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            fields.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            editable(child, fields);
        }
    }

    private static SemanticsNode clickable(View view, String text) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode found = clickable(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** In the merged tree a clickable node holds the texts of the content inside it. */
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts that Compose content shows, and its images' content descriptions, from its semantics tree. */
    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            texts.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
