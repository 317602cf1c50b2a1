package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import androidx.core.content.IntentCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * AndroidX extensions under one name: a lifecycle owner's coroutine scope and a typed parcelable extra.
 */
public final class AndroidExtensions {
    private AndroidExtensions() {
    }

    /** The owner's lifecycleScope, cancelled when its lifecycle is destroyed. */
    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The parcelable extra under key, if it is of type; null otherwise. */
    public static Parcelable getParcelableExtraCompat(Intent intent, String key, Class type) {
        return (Parcelable) IntentCompat.getParcelableExtra(intent, key, type);
    }

    /** The colour of a resource as Compose reads it: the library's colorResource, packed. */
    public static long colorResource(int colorRes, ComposerImpl composer) {
        return RuntimeModifierKt.colorOf(colorRes, ee2.runtime(composer), 0);
    }
}
