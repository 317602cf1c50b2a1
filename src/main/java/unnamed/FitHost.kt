package unnamed

import android.app.Activity

/**
 * The activity in front, for the services that open a screen from it: the purchase flow, Google
 * Fit's and Strava's sign-ins. Null while no activity is there.
 */
interface FitHost {
    val activity: Activity?
}
