/*
 * Answers location questions from the system LocationManager, choosing the check by the running
 * API level.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build

class LocationServicesChecker(context: Context) : LocationProvider {
  val locationManager: LocationManager =
    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

  override fun isLocationEnabled(): Boolean {
    // From API 28 the check is delegated to GnssHelper. Below it, either the network or the GPS
    // provider being enabled counts as on.
    return if (Build.VERSION.SDK_INT >= 28) {
      GnssHelper.isLocationEnabled(locationManager)
    } else {
      locationManager.isProviderEnabled(
        LocationManager.NETWORK_PROVIDER
      ) ||
        locationManager.isProviderEnabled(
          LocationManager.GPS_PROVIDER
        )
    }
  }

  override fun needsLegacyPermission(): Boolean {
    // VERSION_CODES.S is API 31, so only devices below it need the legacy permission.
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
  }
}
