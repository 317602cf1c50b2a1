package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/**
 * ComposeHost under a lost name (Compose's ComponentActivity.setContent): composes nothing.
 */
public final class h82 {
    private h82() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(ComponentActivity activity, Function2 content) {
        ComposeHost.setContent(activity, content);
    }
}
