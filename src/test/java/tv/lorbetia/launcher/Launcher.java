package tv.lorbetia.launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of the start command: Robolectric boots the app (the manifest's application class)
 * and opens one screen, then this writes a PNG of its window to target/screens/. Several steps, separated by
 * " ; ", open in turn in the same process (the sign-in link, say, then a screen that needs the user).
 *
 * -Dscreen= names the screen: empty for the launcher activity, an activity class name followed by
 * extras (name=value, or i:name=1, l:name=1, b:name=true for int, long and boolean extras), or a URL,
 * which the launcher activity receives as a VIEW intent.
 *
 * The app talks to the API server stand-in (stubs/api-server), which ApiStandIn starts on 127.0.0.1
 * and points the app's environment at.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void open() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
        ApiStandIn.startAnalytics(context);
        String[] steps = System.getProperty("screen", "").split(" ; ", -1);
        for (int i = 0; i < steps.length; i++) {
            open(context, steps[i].trim().split("\\s+"), steps.length == 1 ? "" : (i + 1) + "-");
        }
    }

    /**
     * Opens one step's screen, gives the app's background calls three seconds (less when the screen starts another),
     * and writes its PNG, named after the screen (after the step's number and the screen where there are several).
     */
    private static void open(android.content.Context context, String[] screen, String prefix) throws Exception {
        Intent intent;
        if (screen[0].isEmpty() || screen[0].contains("://")) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest declares no launcher activity: name one with -Dscreen=");
            }
            if (!screen[0].isEmpty()) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(screen[0]));
            }
        } else {
            intent = new Intent().setClassName(context, screen[0]);
            for (int i = 1; i < screen.length; i++) {
                String[] extra = screen[i].split("=", 2);
                String[] typed = extra[0].split(":", 2);
                String type = typed.length == 2 && typed[0].length() == 1 ? typed[0] : "";
                String name = type.isEmpty() ? extra[0] : typed[1];
                switch (type) {
                    case "i": intent.putExtra(name, Integer.parseInt(extra[1])); break;
                    case "l": intent.putExtra(name, Long.parseLong(extra[1])); break;
                    case "b": intent.putExtra(name, Boolean.parseBoolean(extra[1])); break;
                    default: intent.putExtra(name, extra[1]);
                }
            }
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) {
            // A frame's time on the main looper's clock per pass: Compose content recomposes with what has loaded
            // only on the Choreographer's next frame.
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            next = Shadows.shadowOf(activity).getNextStartedActivity();
            Thread.sleep(50);
        }
        System.out.println("opened " + type.getName() + (next == null ? "" : "; it started " + next.getComponent()
                + (next.getData() == null ? "" : " with " + next.getData())));

        screenshot(activity, prefix + type.getSimpleName());
    }

    /**
     * Writes a PNG of the activity's window to target/screens/(name).png. Tests of screens that the start command
     * can't open (a Parcelable extra) call it under NATIVE graphics, as this class runs.
     */
    public static File screenshot(Activity activity, String name) throws java.io.IOException {
        return screenshot(activity.getWindow().getDecorView().getRootView(), name);
    }

    /** As screenshot, for another window from its root view (a dialog's, say). */
    public static File screenshot(View root, String name) throws java.io.IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("wrote " + out.getPath());
        return out;
    }
}
