/*
 * Static pass-throughs to LocationManager that return the GNSS hardware model name, the GNSS
 * hardware year, and whether location is enabled.
 */
package unnamed;

import android.location.LocationManager;

public abstract class GnssHelper {
    public static String getHardwareModelName(LocationManager locationManager) {
        return locationManager.getGnssHardwareModelName();
    }

    public static int getYearOfHardware(LocationManager locationManager) {
        return locationManager.getGnssYearOfHardware();
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }
}
