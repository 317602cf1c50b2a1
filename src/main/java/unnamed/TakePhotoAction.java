package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tv.lorbetia.workout.ui.post.share.TakePhotoActivity;

/**
 * The take photo screen's camera permission dialog actions: kind 0 (paired with the open-settings label) opens
 * the app's settings page, kind 1 (the dialog's dismissal) clears the rationale flag, which removes the dialog.
 */
public class TakePhotoAction implements Function0<Unit> {
    public final TakePhotoActivity activity;
    public final int kind;

    public TakePhotoAction(Object takePhotoActivity, int i) {
        this.activity = (TakePhotoActivity) takePhotoActivity;
        this.kind = i;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
        } else {
            activity.shouldShowRationaleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
