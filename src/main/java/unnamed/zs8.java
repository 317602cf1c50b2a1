package unnamed;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Small library functions under a lost short name: V0 is a lifecycle owner's coroutine scope (androidx's
 * lifecycleScope, cancelled when the owner is destroyed), m packs two ints into one long (the first in the
 * high half), as offsets and sizes are kept.
 */
public final class zs8 {
    private zs8() {
    }

    public static final LifecycleCoroutineScopeImpl V0(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static final long m(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }
}
