/*
 * Shows a camera screen in Compose and keeps two observable flags for the camera permission:
 * whether it is held and whether a rationale should be shown. The permission launcher is
 * registered in the constructor, and its result callback is a ViewTimerFactory bound to this
 * activity. onCreate sets the content first and then checks the permission. If it is granted,
 * hasPermission is set; if the system suggests a rationale, only the rationale flag is set;
 * otherwise the system request is started.
 */
package tv.lorbetia.workout.ui.post.share;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import unnamed.AbstractTransitionTask;
import unnamed.ActivityFactory;
import unnamed.ActivityView;
import unnamed.BaseMessage;
import unnamed.Companion;
import unnamed.ComposeSlotLambda2;
import unnamed.ConfigFactory;
import unnamed.ContentSetter;
import unnamed.Intrinsics;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PhotoCaptureHost;
import unnamed.StatePolicy;
import unnamed.ViewTimerFactory;

public final class TakePhotoActivity extends ActivityView implements PhotoCaptureHost {
    public static final Companion Companion = new Companion(27, 0);
    /**
     * Starts false, so the UI treats the camera as unavailable until onCreate or the permission
     * callback says otherwise.
     */
    public final ParcelableSnapshotMutableState hasPermissionState = AbstractTransitionTask.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
    public final ActivityResultLauncher<String> permissionLauncher;
    public final ParcelableSnapshotMutableState shouldShowRationaleState = AbstractTransitionTask.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
    /**
     * The view model is created lazily on first access under a synchronized lock.
     */
    public final LazyValue viewModel = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ActivityFactory(this, 6));

    public TakePhotoActivity() {
        // AndroidX requires result launchers to be registered before the activity is started, so
        // this must stay in the constructor or a field initializer, not in onCreate.
        ActivityResultLauncher<String> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ViewTimerFactory(1, this));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul\u2026.value = !isGranted\n    }");
        this.permissionLauncher = registerForActivityResult;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content is set before the permission check, so the composed UI already observes both
        // flags when they change below.
        ContentSetter.setContent(this, ConfigFactory.composableLambdaInstance(new ComposeSlotLambda2(25, this), true, -509770798));
        // Camera permission: use it if granted, else show a rationale or ask for it
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            // The rationale flag is cleared so the two flags never both read true on this path.
            this.hasPermissionState.setValue(Boolean.TRUE);
            this.shouldShowRationaleState.setValue(Boolean.FALSE);
            return;
        }
        // Despite its name, this holds whether the system advises showing a rationale, not whether
        // the permission is held.
        boolean hasPermission = ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.CAMERA");
        ParcelableSnapshotMutableState<Boolean> parcelableSnapshotMutableState = this.shouldShowRationaleState;
        // With a rationale advised, no request is started here; the flag lets the UI explain
        // first. Without one, the system dialog is launched and the flags stay false until its
        // callback runs.
        if (hasPermission) {
            parcelableSnapshotMutableState.setValue(Boolean.TRUE);
        } else {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
    }
}
