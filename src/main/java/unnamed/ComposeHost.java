package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComponentActivity.setContent: the activity's content view becomes a ComposeView
 * holding the content, which is never composed (Compose UI is not served), so the screen shows empty.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
