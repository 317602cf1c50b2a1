/*
 * Declares one boolean flag, named for a deep-link referrer fix, built once at class load from
 * FlagConfig's content URI with true passed as its value.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements DeepLinkFlags {
    public static final FlagValue deepLinkReferrerFix;

    static {
        Uri contentUri = FlagConfig.getContentUri();
        deepLinkReferrerFix = new FlagBuilder(contentUri, true, true).createFlag("measurement.client.deep_link_referrer_fix", true);
    }
}
