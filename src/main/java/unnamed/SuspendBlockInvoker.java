/*
 * Adapts a one-argument l65 block into a zero-argument k65 callback by binding an nge argument at
 * construction. The fields are final, so every invoke reuses the same block and argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls block with arg and returns Unit.INSTANCE. Every type value takes the same path.
 */
public final class SuspendBlockInvoker extends Lambda implements k65 {
    public final int type;
    public final l65 block;
    public final nge arg;

    /**
     * super(0) declares an arity of zero, matching invoke's empty parameter list.
     */
    public SuspendBlockInvoker(l65 block, nge arg, int type) {
        super(0);
        this.type = type;
        this.block = block;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // The block's own return value is discarded. An exception thrown by block propagates to
        // the caller, and nothing is returned.
        Object obj = Unit.INSTANCE;
        l65 block = this.block;
        nge arg = this.arg;
        switch (this.type) {
            case 0:
                switch (this.type) {
                    case 0:
                        block.invoke(arg);
                        return obj;
                    default:
                        block.invoke(arg);
                        return obj;
                }
            default:
                switch (this.type) {
                    case 0:
                        block.invoke(arg);
                        return obj;
                    default:
                        block.invoke(arg);
                        return obj;
                }
        }
    }
}
