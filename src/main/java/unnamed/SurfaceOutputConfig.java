/*
 * Holds a camera2 OutputConfiguration for a Surface behind an implementation chosen by API level:
 * from 28 up it is wrapped directly, below that through OutputConfigurationWrapper inside
 * OutputConfigurationApi23Impl. Equality defers to impl.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class SurfaceOutputConfig {

    public final OutputConfigurationImpl impl;

    public SurfaceOutputConfig(Surface surface) {
        OutputConfigurationImpl outputConfigurationImpl;
        // SDK_INT is read once here, so each instance keeps the implementation chosen at
        // construction.
        if (Build.VERSION.SDK_INT >= 28) {
            outputConfigurationImpl = new OutputConfigurationApi28Impl(new OutputConfiguration(surface));
        } else {
            outputConfigurationImpl = new OutputConfigurationApi23Impl(new OutputConfigurationWrapper(new OutputConfiguration(surface)));
        }
        this.impl = outputConfigurationImpl;
    }

    public SurfaceOutputConfig(OutputConfigurationApi23Impl impl) {
        this.impl = impl;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof SurfaceOutputConfig)) {
            return false;
        }
        return this.impl.equals(((SurfaceOutputConfig) obj).impl);
    }

    @Override
    public final int hashCode() {
        // hashCode hashes impl.configuration while equals calls impl.equals; the two stay
        // consistent only while impl equality follows that configuration.
        return this.impl.configuration.hashCode();
    }
}
