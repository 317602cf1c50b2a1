package tv.lorbetia.workout.ui.post.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tv.lorbetia.launcher.AppTestBase;

/** The take photo screen opens with its composed content and, without the camera permission, asks for it. */
@RunWith(RobolectricTestRunner.class)
public class TakePhotoActivityTest extends AppTestBase {
    @Test
    public void asksForTheCamera() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TakePhotoActivity activity = Robolectric.buildActivity(TakePhotoActivity.class, new Intent(context, TakePhotoActivity.class)).setup().get();

        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        assertArrayEquals(new String[] {Manifest.permission.CAMERA},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
