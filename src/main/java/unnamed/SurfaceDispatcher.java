/*
 * Runnable that hands its surface to the consumer inside a SurfaceResult, tagged 3 for kind 0 and
 * 4 for any other kind.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceDispatcher implements Runnable {
    public final int kind;
    public final ValueConsumer consumer;
    public final Surface surface;

    public SurfaceDispatcher(DispatchingConsumer consumer, Surface surface, int kind) {
        this.kind = kind;
        // Stored under the wider ValueConsumer type, so run only calls accept.
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ValueConsumer consumer = this.consumer;
        Surface surface = this.surface;
        switch (kind) {
            case 0:
                consumer.accept(new SurfaceResult(3, surface));
                return;
            default:
                consumer.accept(new SurfaceResult(4, surface));
                return;
        }
    }
}
