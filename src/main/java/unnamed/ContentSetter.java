/*
 * Passes an activity and its composable content straight to ComposeHost.setContent, adding no
 * behaviour of its own.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/**
 * ComposeHost under one more name (Compose's ComponentActivity.setContent).
 */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComposeHost.setContent(activity, content);
    }
}
