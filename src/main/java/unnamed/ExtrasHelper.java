package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import androidx.core.content.IntentCompat;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;

/**
 * Reading a screen's launch extras, and gating its flows by its lifecycle.
 */
public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    /** The parcelable extra under key if it is of type, else null. */
    public static Parcelable getExtra(Intent intent, String key, Class type) {
        return (Parcelable) IntentCompat.getParcelableExtra(intent, key, type);
    }

    /** The flow's values while the lifecycle is at least in state (androidx flowWithLifecycle). */
    public static LifecycleFlow collectWithLifecycle(Flow flow, Lifecycle lifecycle, Lifecycle.State state) {
        return LifecycleFlow.flowWithLifecycle(flow, lifecycle, state);
    }
}
