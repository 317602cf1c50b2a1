/*
 * Zero-argument function whose result is fixed by resultKind: NULL_FUNCTION, kind 0, returns null,
 * while UNIT_FUNCTION or any other kind returns xdd.b.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ConstantResultFunction extends Lambda implements k65 {
    public static final ConstantResultFunction NULL_FUNCTION = new ConstantResultFunction(0);
    public static final ConstantResultFunction UNIT_FUNCTION = new ConstantResultFunction(1);
    public final int resultKind;

    public ConstantResultFunction(int value) {
        super(0);
        this.resultKind = value;
    }

    @Override
    public final Object invoke() {
        // No input is read, so every call on the same object returns the same value.
        switch (resultKind) {
            case 0:
                return null;
            default:
                return xdd.b;
        }
    }
}
