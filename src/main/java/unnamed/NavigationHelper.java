package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens the screen a NavigationRequest names from an activity, with the start options given (null for
 * none); mask marks the arguments left to their defaults.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Activity activity, NavigationRequest request, Bundle options, int mask) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(request, "request");
        activity.startActivity(request.destination, (mask & 4) != 0 ? null : options);
    }
}
