package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for a Compose class whose name was lost (nl8): the cancellation a pointer input handler
 * job ends with when its node resets (kind 4).
 */
public final class nl8 extends CancellationException {
    public final int kind;

    public nl8(int kind) {
        super("Pointer input was reset");
        this.kind = kind;
    }
}
