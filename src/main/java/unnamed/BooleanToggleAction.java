/*
 * Zero-argument action that passes the negation of the captured value to callback and returns
 * Unit. Every branch of both nested switches on mode makes the same call, so mode never changes
 * the result: a value of true sends false to the callback, and false sends true.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanToggleAction extends LambdaBase implements Function0 {

    public final int mode;
    /**
     * Captured once at construction; each invoke sends its opposite, so repeated calls send the
     * same value.
     */
    public final boolean value;
    public final ValueMapper callback;

    public BooleanToggleAction(int mode, ValueMapper valueChangeCallback, boolean z) {
        super(0);
        this.mode = mode;
        this.callback = valueChangeCallback;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.callback.invoke(Boolean.valueOf(!this.value));
                        break;
                    default:
                        this.callback.invoke(Boolean.valueOf(!this.value));
                        break;
                }
                return unit;
            default:
                switch (this.mode) {
                    case 0:
                        this.callback.invoke(Boolean.valueOf(!this.value));
                        break;
                    default:
                        this.callback.invoke(Boolean.valueOf(!this.value));
                        break;
                }
                return unit;
        }
    }
}
