package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;

/**
 * Extensions the group class schedules screen reads its extras and state through: a Parcelable extra of a
 * class (IntentCompat's), and a flow that passes values only while a lifecycle is at least in a state.
 */
public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    public static Parcelable getParcelableExtraCompat(Intent intent, String name, Class clazz) {
        return IntentUtils.getParcelableExtra(intent, name, clazz);
    }

    public static LifecycleFlow flowWithLifecycle(Flow flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {
        return LifecycleFlow.flowWithLifecycle(flow, lifecycle, minActiveState);
    }
}
