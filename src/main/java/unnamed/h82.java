package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/**
 * ComposeHost under a lost name (activity-compose's ComponentActivity.setContent).
 */
public final class h82 {
    private h82() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(ComponentActivity activity, Function2 content) {
        ComposeHost.setContent(activity, content);
    }
}
