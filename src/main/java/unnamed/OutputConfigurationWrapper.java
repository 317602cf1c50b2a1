/*
 * Wraps a camera2 OutputConfiguration so wrappers compare by the configuration's own equals and
 * hash by its hashCode.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigurationWrapper {
    public final OutputConfiguration configuration;

    public OutputConfigurationWrapper(OutputConfiguration outputConfiguration) {
        this.configuration = outputConfiguration;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigurationWrapper)) {
            return false;
        }
        OutputConfiguration outputConfiguration = this.configuration;
        OutputConfiguration outputConfiguration2 = ((OutputConfigurationWrapper) obj).configuration;
        // Objects.equals treats two null configurations as equal, and it calls equals only when
        // the first configuration is not null.
        return Objects.equals(outputConfiguration, outputConfiguration2);
    }

    public final int hashCode() {
        int hashCode = this.configuration.hashCode() ^ 31;
        // The shift and subtract equal multiplying by 31, so the result is (h ^ 31) * 31. For
        // example, h = 0 gives 31 * 31 = 961.
        return (hashCode << 5) - hashCode;
    }
}
