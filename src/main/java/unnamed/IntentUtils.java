package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

/**
 * Reads a Parcelable extra of the given class from an intent (IntentCompat.getParcelableExtra under a lost
 * name): null when the intent has no such extra.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    @SuppressWarnings("deprecation")
    public static Parcelable getParcelableExtra(Intent intent, String name, Class clazz) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Build.VERSION.SDK_INT >= 33) {
            return (Parcelable) intent.getParcelableExtra(name, clazz);
        }
        Parcelable extra = intent.getParcelableExtra(name);
        return clazz.isInstance(extra) ? extra : null;
    }
}
