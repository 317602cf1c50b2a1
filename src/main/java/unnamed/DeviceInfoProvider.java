package unnamed;

import android.content.Context;

/**
 * The dependency that DependencyFactory.deviceInfoProvider builds (Koin, single); it holds what it is given.
 */
public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }
}
