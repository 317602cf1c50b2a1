package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Camera state callback that ignores every event.
 */
public final class EmptyCameraStateCallback extends CameraDevice.StateCallback {

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        // No op
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        // No op
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int i) {
        // No op
    }

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        // No op
    }
}
