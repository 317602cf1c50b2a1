package unnamed;

import android.app.Activity;

import tv.lorbetia.workout.ui.post.share.TakePhotoContentKt;

/**
 * Stand-in for a Compose class whose name was lost (PermissionRequester): the take-photo screen's content once
 * the camera may be used (ComposeSlotLambda2 kind 25). The tree holds no body for it: it composes the written
 * TakePhotoCamera, whose close icon finishes the screen.
 */
public class PermissionRequester {
    public static void request(Object activity, Object viewModel, Object composer, int changed, int defaults) {
        TakePhotoContentKt.TakePhotoCamera(() -> {
            ((Activity) activity).finish();
            return kotlin.Unit.INSTANCE;
        }, ee2.runtime(composer), 0);
    }
}
