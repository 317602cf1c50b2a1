/*
 * Returns the Surface of the object from getConfiguration, cast to camera2 OutputConfiguration;
 * any other type makes getSurface throw ClassCastException.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

abstract public class OutputConfigSurface extends OutputConfigBase {

    @Override
    public final Surface getSurface() {
        return ((OutputConfiguration) getConfiguration()).getSurface();
    }

    public OutputConfigSurface(Object configuration) {
        super(configuration);
    }

}
