/*
 * Pairs a required frame callback with a frame source; only onFrame is null-checked, so
 * frameSource may be null.
 */
package unnamed;

public final class FrameHandler {
    public final FrameCallback onFrame;
    public final Resumable frameSource;

    public FrameHandler(FrameCallback onFrame, ResumableImpl frameSource) {
        Intrinsics.checkNotNullParameter(onFrame, "onFrame");
        this.onFrame = onFrame;
        this.frameSource = frameSource;
    }
}
