/*
 * Declares one static boolean flag, created once at class load from the UriFactory URI and the
 * measurement.rb.attribution.service key.
 */
package unnamed;

import android.net.Uri;

public final class AttributionServiceFlags implements FlagProvider {
    public static final Flag attributionServiceFlag;

    static {
        Uri uri = UriFactory.getUri();
        attributionServiceFlag = new FlagBuilder(uri, true, true).getBoolean("measurement.rb.attribution.service", false);
    }
}
