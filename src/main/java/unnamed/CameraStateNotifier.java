/*
 * Runnable that reports one camera id to the listener in controller field b: kind 0 calls
 * onCameraAvailable, and every other kind calls onCameraUnavailable.
 */
package unnamed;

public final class CameraStateNotifier implements Runnable {

    public final int kind;
    public final qe1 controller;
    public final String cameraId;

    public CameraStateNotifier(qe1 controller, String cameraId, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                this.controller.b.onCameraAvailable(this.cameraId);
                return;
            default:
                this.controller.b.onCameraUnavailable(this.cameraId);
                return;
        }
    }
}
