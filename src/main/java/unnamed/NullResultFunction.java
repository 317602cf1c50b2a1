/*
 * Zero-argument function whose invoke always returns null; NULL_RESULT is the shared instance made
 * at class load.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements k65 {
    public static final NullResultFunction NULL_RESULT;

    static {
        NULL_RESULT = new NullResultFunction(0);
    }

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
