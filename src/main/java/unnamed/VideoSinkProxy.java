/*
 * Routes video frame-metadata and camera-motion callbacks to up to two targets each: a listener
 * taken from a SphericalVideoView and a sink set directly. handleMessage installs or clears these
 * targets. Each callback goes to the view's listener first and then to the sink, skipping any
 * target that is null.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

public final class VideoSinkProxy implements FrameMetadataListener, SensorListener, MessageTarget {
    public FrameMetadataListener videoSink;
    public FrameMetadataListener videoMetadataListener;
    public SensorListener cameraMotionSink;
    public SensorListener cameraMotionListener;

    @Override
    public final void onSensorData(long timeUs, float[] rotation) {
        // Reads the field into a local once, so the null check and the call use the same
        // reference.
        SensorListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.onSensorData(timeUs, rotation);
        }
        SensorListener sink = this.cameraMotionSink;
        if (sink != null) {
            sink.onSensorData(timeUs, rotation);
        }
    }

    @Override
    public final void reset() {
        SensorListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.reset();
        }
        SensorListener sink = this.cameraMotionSink;
        if (sink != null) {
            sink.reset();
        }
    }

    // 7: video frame metadata sink, 8: camera motion sink, 10000: spherical view listeners.
    @Override
    public final void handleMessage(int messageType, Object message) {
        // Message 7 replaces the frame-metadata sink and message 8 replaces the camera-motion
        // sink, each cast from the message and possibly null. Types other than these and 10000 are
        // ignored.
        if (messageType != 7) {
            if (messageType != 8) {
                if (messageType == 10000) {
                    SphericalVideoView sphericalView = (SphericalVideoView) message;
                    // A null view clears both view listeners at once but leaves the sinks
                    // untouched.
                    if (sphericalView == null) {
                        this.videoMetadataListener = null;
                        this.cameraMotionListener = null;
                    } else {
                        this.videoMetadataListener = sphericalView.getVideoFrameMetadataListener();
                        this.cameraMotionListener = sphericalView.getCameraMotionListener();
                    }
                }
            } else {
                this.cameraMotionSink = (SensorListener) message;
            }
        } else {
            this.videoSink = (FrameMetadataListener) message;
        }
    }

    @Override
    public final void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        // Uses the same order as onSensorData, calling the view listener before the sink.
        FrameMetadataListener listener = this.videoMetadataListener;
        if (listener != null) {
            listener.onFrameAboutToRender(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
        FrameMetadataListener sink = this.videoSink;
        if (sink != null) {
            sink.onFrameAboutToRender(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }
}
