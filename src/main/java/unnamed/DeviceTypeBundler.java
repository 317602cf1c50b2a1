/*
 * Adds the route's device type to the info bundle under the key "deviceType", after the base
 * provider has filled in its own entries.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

public final class DeviceTypeBundler extends BaseInfoProvider {
    @Override
    @SuppressLint("WrongConstant")
    public void addDeviceInfo(RouteRecord request, InfoBundle bundledInfo) {
        super.addDeviceInfo(request, bundledInfo);
        int deviceType = request.routeInfo.getDeviceType();
        bundledInfo.bundle.putInt("deviceType", deviceType);
    }

    public DeviceTypeBundler(Context context, ProviderCallback castContext) {
        super(context, castContext);
    }
}
