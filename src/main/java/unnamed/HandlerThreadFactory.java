/*
 * Returns a new HandlerThread on each get call, which the caller must start. The thread's name
 * combines the codec role chosen by kind with the id, joined through hb0.p or gb0.p.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements bsc {
    public final int id;
    public final int kind;

    public HandlerThreadFactory(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        int id = this.id;
        switch (kind) {
            case 0:
                return new HandlerThread(hb0.p(id, "ExoPlayer:MediaCodecAsyncAdapter:"));
            case 1:
                return new HandlerThread(hb0.p(id, "ExoPlayer:MediaCodecQueueingThread:"));
            case 2:
                // Kinds 2 and above use gb0.p instead of hb0.p for the same names. Every kind
                // above 2 gets the queueing-thread name.
                return new HandlerThread(gb0.p(id, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(gb0.p(id, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
