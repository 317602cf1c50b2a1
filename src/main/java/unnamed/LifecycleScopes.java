/*
 * Four names for one lookup: each static method returns the owner's androidx lifecycleScope, whose
 * coroutines are cancelled when the owner is destroyed.
 */
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * A lifecycle owner's coroutine scope (androidx lifecycleScope), cancelled when the owner is destroyed.
 */
public final class LifecycleScopes {
    /**
     * The private constructor means no instances exist; only the static lookups are used.
     */
    private LifecycleScopes() {
    }

    /**
     * Every name gives the same scope for the same owner, so jobs started through different names
     * are cancelled together.
     */
    public static final LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static final LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static final LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static final LifecycleCoroutineScope getScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
