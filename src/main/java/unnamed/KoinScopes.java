package unnamed;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The Koin scope of a screen, wrapped as the code's KoinScope.
 */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static KoinScope getKoinScope(ComponentCallbacks owner) {
        return new KoinScope(AndroidKoinScopeExtKt.getKoinScope(owner));
    }
}
