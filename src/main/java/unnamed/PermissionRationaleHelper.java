package unnamed;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Asks whether an activity should explain a permission before requesting it again (ActivityCompat's
 * rationale check). A permission denied with "don't ask again" gives false.
 */
public final class PermissionRationaleHelper {
    public final Activity activity;

    private PermissionRationaleHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRationaleHelper from(Activity activity) {
        return new PermissionRationaleHelper(activity);
    }

    public final boolean shouldShowRationale(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(this.activity, permission);
    }
}
