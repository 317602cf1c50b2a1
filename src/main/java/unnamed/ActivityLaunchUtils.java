package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for a Compose class whose name was lost (ActivityLaunchUtils): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ActivityLaunchUtils {
    public static void launch(Context context, Object classValue, Bundle bundle, AppNavigator appNavigator) {
    }
}
