/*
 * Wraps an Android camera2 SessionConfiguration of the regular session type (0), built from a list
 * converted by ttb.a, an executor and a state callback. The constructor also wraps every output
 * configuration once into j69 objects and keeps them in an unmodifiable list, so f returns that
 * same list on each call. The other accessors read straight through to the SessionConfiguration,
 * and equality and hashing use only that object.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionConfig implements stb {

    public final SessionConfiguration sessionConfiguration;
    /**
     * One entry per output of the session configuration, in the same order; a null output stays
     * null so positions still line up.
     */
    public final List outputConfigs;

    public CameraSessionConfig(ArrayList arrayList, Executor executor, sd1 stateCallback) {
        j69 outputConfig;
        m69 outputConfigImpl;
        SessionConfiguration sessionConfiguration = new SessionConfiguration(0, ttb.a(arrayList), executor, stateCallback);
        this.sessionConfiguration = sessionConfiguration;
        List<OutputConfiguration> outputConfigurations = sessionConfiguration.getOutputConfigurations();
        ArrayList arrayList2 = new ArrayList(outputConfigurations.size());
        for (OutputConfiguration outputConfiguration : outputConfigurations) {
            if (outputConfiguration == null) {
                outputConfig = null;
            } else {
                // From API 28 an output is wrapped by n69, below it by m69 around l69; both paths
                // end in a j69, so callers see one type.
                if (Build.VERSION.SDK_INT >= 28) {
                    outputConfigImpl = new n69(outputConfiguration);
                } else {
                    outputConfigImpl = new m69(new l69(outputConfiguration));
                }
                outputConfig = new j69(outputConfigImpl);
            }
            arrayList2.add(outputConfig);
        }
        this.outputConfigs = Collections.unmodifiableList(arrayList2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraSessionConfig)) {
            return false;
        }
        return Objects.equals(this.sessionConfiguration, ((CameraSessionConfig) obj).sessionConfiguration);
    }

    @Override
    public final Object a() {
        return this.sessionConfiguration;
    }

    @Override
    public final int hashCode() {
        return this.sessionConfiguration.hashCode();
    }

    @Override
    public final t66 b() {
        // Returns null when the session has no reprocessing input configuration; otherwise wraps
        // it in s66 and then t66.
        InputConfiguration inputConfiguration = this.sessionConfiguration.getInputConfiguration();
        return inputConfiguration == null ? null : new t66(new s66(inputConfiguration));
    }

    @Override
    public final Executor c() {
        return this.sessionConfiguration.getExecutor();
    }

    @Override
    public final int d() {
        return this.sessionConfiguration.getSessionType();
    }

    @Override
    public final CameraCaptureSession.StateCallback e() {
        return this.sessionConfiguration.getStateCallback();
    }

    @Override
    public final List f() {
        return this.outputConfigs;
    }

    @Override
    public final void g(CaptureRequest request) {
        // Stores the request on the shared SessionConfiguration, so the object a() returns carries
        // these parameters afterwards.
        this.sessionConfiguration.setSessionParameters(request);
    }
}
