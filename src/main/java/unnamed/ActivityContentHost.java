package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/**
 * ComposeHost under one more name (Compose's ComponentActivity.setContent), as a.
 */
public final class ActivityContentHost {
    private ActivityContentHost() {
    }

    public static void a(ComponentActivity activity, Function2 content) {
        ComposeHost.setContent(activity, content);
    }
}
