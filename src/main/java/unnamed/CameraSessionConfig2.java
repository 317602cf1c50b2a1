/*
 * Supplies a fixed camera capture-session configuration. It holds a snapshot of the output
 * configs, an executor and a state callback, and reports no input configuration, no session
 * parameters and flags of 0. Equality and hashing depend on the flags and the output list only.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class CameraSessionConfig2 implements CaptureSessionConfig {
    public final List captureConfigs;
    public final int flags;
    public final CameraCaptureSession.StateCallback stateCallback;
    public final Executor executor;

    public CameraSessionConfig2(ArrayList captureConfigs, Executor executor, SessionStateCallbackAdapter captureCallbackAdapter) {
        // Flags are always 0, so `equals` and `hashCode` in practice vary only with the output
        // list.
        this.flags = 0;
        // Copies the caller's list before wrapping it, so later changes to that list do not alter
        // this config.
        this.captureConfigs = Collections.unmodifiableList(new ArrayList(captureConfigs));
        this.stateCallback = captureCallbackAdapter;
        this.executor = executor;
    }

    @Override
    public final InputConfigurationWrapper getInputConfiguration() {
        return null;
    }

    @Override
    public final List getCaptureConfigs() {
        return this.captureConfigs;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final int getFlags() {
        return this.flags;
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.stateCallback;
    }

    @Override
    public final Object getSessionParameters() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSessionConfig2)) {
            return false;
        }
        CameraSessionConfig2 cameraSessionConfig = (CameraSessionConfig2) obj;
        cameraSessionConfig.getClass();
        // The executor and state callback are left out of the comparison, so two configs with
        // equal outputs are equal even if their callbacks differ.
        if (this.flags != cameraSessionConfig.flags || this.captureConfigs.size() != cameraSessionConfig.captureConfigs.size()) {
            return false;
        }
        List list = this.captureConfigs;
        int i = 0;
        while (i < list.size()) {
            // Each element is cast to `SurfaceOutputConfig`, so a list holding any other type
            // throws `ClassCastException` here.
            if (!((SurfaceOutputConfig) list.get(i)).equals(cameraSessionConfig.captureConfigs.get(i))) {
                return false;
            }
            i++;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each shift-and-subtract step multiplies by 31. With a list hash of 0 and flags 0: i =
        // 31, i1 = 961, result = 29791.
        int i = this.captureConfigs.hashCode() ^ 31;
        int i1 = (i << 5) - i;
        return (i1 << 5) - i1 ^ this.flags;
    }

    @Override
    public final void applyRequest(CaptureRequest captureRequest) {
    }
}
