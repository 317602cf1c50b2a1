/*
 * Runnable that, when run, passes its stored item to its handler's dispatch method.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final DispatchItem item;
    public final DispatchHandler handler;
    public final int kind;

    public DispatchRunnable2(DispatchHandler handler, DispatchItem item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void run() {
        int kind = this.kind;

        DispatchItem item = this.item;
        DispatchHandler handler = this.handler;

        // Both branches make the same call, so kind never changes what runs. Any value, including
        // 0, ends in one dispatch of item.
        switch (kind) {
            case 0: {
                handler.dispatch(item);
                return;
            }
            default: {
                handler.dispatch(item);
                return;
            }
        }
    }
}
