/*
 * Runnable that does one of three things to a DeferredHost, picked by opcode. Opcode 0 runs the
 * host's task; 1 registers the host with its callback registry unless it is detached; any other
 * value sets its flagged field.
 */
package unnamed;

public final class DeferredAction implements Runnable {
    public final int opcode;
    public final DeferredHost target;

    public DeferredAction(DeferredHost target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.opcode;
        DeferredHost target = this.target;
        switch (i) {
            case 0:
                target.runTask();
                return;
            case 1:
                if (!target.detached) {
                    CallbackRegistry registry = target.callbackRegistry;
                    // getClass() throws NullPointerException if the host has no registry, before
                    // register is reached.
                    registry.getClass();
                    registry.register(target);
                    return;
                }
                return;
            default:
                target.flagged = true;
                return;
        }
    }
}
