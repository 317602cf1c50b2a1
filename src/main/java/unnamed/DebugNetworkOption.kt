package unnamed

import androidx.annotation.StringRes
import tv.lorbetia.app.R

/**
 * The viewer countries that the debug network screen offers for the API's X-Fiit-Viewer-Country header:
 * [countryCode] is the stored value (none for the account's own country), [id] the option's key in the
 * selector.
 */
enum class DebugNetworkOption(val id: String, @StringRes val displayName: Int, val countryCode: String?) {
    DEFAULT("default", R.string.debug_network_viewer_country_default, null),
    GB("gb", R.string.debug_network_viewer_country_gb, "GB"),
    US("us", R.string.debug_network_viewer_country_us, "US")
}
