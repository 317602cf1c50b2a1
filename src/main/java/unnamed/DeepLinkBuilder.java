/*
 * Builds app links by appending a path to a base URL and adding the user's referral code as the
 * at_ref parameter. The base URL is chosen once, at construction, from the staging or production
 * string resource.
 */
package unnamed;

import android.net.Uri;

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

public final class DeepLinkBuilder implements DeepLinkBuilderSource {
    public final String baseUrl;

    public DeepLinkBuilder(ApiConfig environment) {
        EnvironmentProvider environmentProvider = (EnvironmentProvider)environment;
        int baseLinkRes = environmentProvider.isStaging() ? R.string.url_staging_base_link : R.string.url_production_base_link;
        this.baseUrl = ((StringResolver)environmentProvider.getResourceProvider()).getString(baseLinkRes, new Object[0]);
    }

    public final String buildDeepLink(String path, CurrentUser currentUser) {
        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon().appendEncodedPath(path);
        // Users without a referral code still get at_ref, with an empty value.
        uriBuilder.appendQueryParameter("at_ref", currentUser.hasReferralCode() ? currentUser.referral.code : "");
        Uri uri = uriBuilder.build();
        String s = uri.toString();
        Intrinsics.checkNotNullExpressionValue(s, "uriBuilder.build().toString()");
        // Logs a shell command that opens the built link as a VIEW intent on a device.
        Logger.log("adb shell am start -a android.intent.action.VIEW -d ".concat(s));
        return s;
    }
}
