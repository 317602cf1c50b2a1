/*
 * Holds one boolean flag. It is created once, when the class is initialized, from a FlagFactory
 * bound to UriProvider's URI under the name
 * "measurement.collection.service.update_with_analytics_fix", with false as its default.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags3 implements FlagProvider {
    public static final BooleanFlag collectionServiceUpdateWithAnalyticsFix;

    static {
        Uri uri = UriProvider.getUri();
        FlagFactory flagFactory = new FlagFactory(uri, false, true);
        collectionServiceUpdateWithAnalyticsFix = flagFactory.getBoolean("measurement.collection.service.update_with_analytics_fix", false);
    }
}
