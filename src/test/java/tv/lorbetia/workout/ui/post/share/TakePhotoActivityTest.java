/*
 * Opens the take photo activity through its full lifecycle under three camera-permission setups.
 * Without the permission, it checks the composed root and that the camera was requested. With the
 * permission granted, it finds the close button in the Compose semantics tree and clicks it. With
 * the rationale flag set, it clicks Open settings and checks the settings intent. Two recursive
 * helpers search the unmerged semantics tree, one by text and one by content description.
 */
package tv.lorbetia.workout.ui.post.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.Launcher;

/** The take photo screen opens with its composed content and, without the camera permission, asks for it, or explains it when the rationale is due. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TakePhotoActivityTest extends AppTestBase {
    @Test
    public void asksForTheCamera() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // No permission is granted in this test, so the screen's request is recorded on the
        // activity's shadow.
        TakePhotoActivity activity = Robolectric.buildActivity(TakePhotoActivity.class, new Intent(context, TakePhotoActivity.class)).setup().get();

        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        // The recorded request must be exactly one permission, CAMERA, and nothing else.
        assertArrayEquals(new String[] {Manifest.permission.CAMERA},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void withTheCameraShowsItsControlsAndCloses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Granted on the application before the build, so the screen already has the camera on its
        // first check.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TakePhotoActivity activity = Robolectric.buildActivity(TakePhotoActivity.class, new Intent(context, TakePhotoActivity.class)).setup().get();
        assertTrue(SignedInScreens.texts(activity).containsAll(java.util.List.of("close", "Take picture")));
        Launcher.screenshot(activity, "TakePhotoActivity");

        ViewGroup compose = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The ComposeView's first child is cast to ViewRootForTest to reach its semantics owner;
        // the unmerged tree keeps each node's own actions and labels.
        SemanticsNode close = clickableWith(((ViewRootForTest) compose.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), "close");
        // Invoking the node's OnClick action runs the click handler directly, without dispatching
        // a touch.
        close.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // isFinishing turns true once finish() has been called, so this shows that the close
        // handler finished the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void explainsTheCameraAndOpensSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With the rationale flag set on the package manager shadow, the screen shows its
        // explanation dialog.
        Shadows.shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        TakePhotoActivity activity = Robolectric.buildActivity(TakePhotoActivity.class, new Intent(context, TakePhotoActivity.class)).setup().get();
        assertTrue(SignedInScreens.texts(activity).contains("Camera access is off"));
        // The start command can't set the rationale flag: the dialog's PNG is written here.
        Launcher.screenshot(activity, "TakePhotoActivity-rationale");

        ViewGroup compose = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The settings button is matched by its visible text, while the close button above is
        // matched by its content description.
        SemanticsNode openSettings = find(((ViewRootForTest) compose.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Open settings");
        openSettings.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // The intent must open this app's details page in settings, with a package: URI naming
        // this package.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + context.getPackageName(), next.getDataString());
    }

    /** The clickable node whose subtree shows the text. */
    private static SemanticsNode find(SemanticsNode node, String text) {
        // Children are searched before the node itself, so the deepest matching node is returned
        // ahead of a clickable ancestor holding the same text.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        // Only the first text entry is compared, and it must be equal: a node whose first text
        // differs does not match, even if a later entry would.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(text)) {
            return node;
        }
        return null;
    }

    /** The clickable node with the content description. */
    private static SemanticsNode clickableWith(SemanticsNode node, String description) {
        // The node is checked before its children, so the outermost clickable match wins; contains
        // matches any description entry equal to the string.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, description);
            if (found != null) {
                return found;
            }
        }
        // null when nothing in this subtree matches.
        return null;
    }
}
