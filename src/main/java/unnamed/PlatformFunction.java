/*
 * A script-callable native function whose behaviour is chosen by variant: variants 0 and 1
 * ("silent" or "unmonitored") return themselves, variant 2 ("getVersion") returns 0, and the
 * no-argument "internal.platform" form, variant 3, returns undefined but exposes getVersion as a
 * member.
 */
package unnamed;

import java.util.List;

public final class PlatformFunction extends NativeFunction {
    public final int variant;

    public PlatformFunction() {
        super("internal.platform");
        this.variant = 3;
        this.members.put("getVersion", new PlatformFunction(null));
    }

    public PlatformFunction(int kind) {
        super(kind != 1 ? "silent" : "unmonitored");
        this.variant = kind;
    }

    public PlatformFunction(Object obj) {
        super("getVersion");
        this.variant = 2;
    }

    @Override
    public final ScriptValue invoke(EvalContext evalContext, List list) {
        switch (variant) {
            case 0:
            case 1:
                return this;
            case 2:
                return new NumberValue(0.0d);
            default:
                return ScriptValue.UNDEFINED;
        }
    }
}
