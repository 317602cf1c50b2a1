/*
 * Camera2 capture callback that overrides seven capture events, each with an empty body, so it can
 * be given to a capture session as a listener that ignores those events.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

/**
 * Declared final, so no subclass can add handling; code that needs capture events must use a
 * different callback.
 */
public final class NoOpCaptureCallback extends CameraCaptureSession.CaptureCallback {
    /**
     * A lost buffer for a target surface is ignored, and nothing is done for its frame number.
     */
    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
    }

    /**
     * Completed results and their metadata are dropped.
     */
    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request,
            TotalCaptureResult result) {
    }

    /**
     * A failed request is not reported onward through this callback.
     */
    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
    }

    /**
     * Partial results are discarded as they arrive.
     */
    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request,
            CaptureResult partialResult) {
    }

    /**
     * Aborted sequences are ignored; sequence ids are not tracked.
     */
    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
    }

    /**
     * Completed sequences and their last frame numbers are not recorded.
     */
    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
    }

    /**
     * Start timestamps and frame numbers are not recorded.
     */
    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp,
            long frameNumber) {
    }
}
