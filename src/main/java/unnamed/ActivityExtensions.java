package unnamed;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * What the settings screens do on an activity: its lifecycle scope, and a short message shown over it.
 */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * Shows message; action, when given, runs after it is shown. mask marks the arguments left at their
     * defaults (bit 2: action).
     */
    public static void show(Activity activity, ChallengeMessage message, Runnable action, int mask) {
        Toast.makeText(activity, message.text(activity), Toast.LENGTH_LONG).show();
        if ((mask & 2) == 0 && action != null) {
            action.run();
        }
    }
}
