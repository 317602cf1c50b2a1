package unnamed

import android.app.Activity
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

/**
 * The wearable trackers screen's side of the permissions that finding devices needs, over the app's
 * PermissionsController: it asks for them with a rationale, hands the answers to the screen, and records
 * which were granted or denied for good.
 */
class PermissionsManager(private val controller: PermissionsControllerImpl) {

    /**
     * A location permission that was denied before and can no longer show a rationale counts as
     * permanently denied from the start.
     */
    fun register(activity: Activity) {
        val location = "android.permission.ACCESS_FINE_LOCATION"
        val store = (controller.preferences as PreferencesHolder).store as PreferenceStore
        if (store.getBoolean(PermissionsControllerImpl.KEY_DENIED_PERMISSION_LOCATION, false)
            && !PermissionRationaleHelper.from(activity).shouldShowRationale(location)) {
            (controller.permissionStates[location] as MutableValueHolder?)?.setValue(PermissionStatus.PERMANENTLY_DENIED)
        }
    }

    /** True while every required permission is granted. */
    fun permissionsState(): LiveData<Boolean> = controller.observablePermissions() as LiveData<Boolean>

    fun requiredPermissions(): Array<String> = controller.requiredPermissions()

    /** null while granted, else NOT_GRANTED or PERMANENTLY_DENIED. */
    fun status(permission: String): PermissionStatus? =
        if (controller.isGranted(permission)) null
        else (controller.permissionStates[permission] as MutableValueHolder?)?.getValue() as PermissionStatus? ?: PermissionStatus.NOT_GRANTED

    fun requestPermissions(activity: Activity, rationaleResId: Int, vararg permissions: String) {
        val request = PermissionRequest.Builder(activity, REQUEST_CODE, *permissions)
            .setRationale(activity.getString(rationaleResId))
            .setPositiveButtonText(activity.getString(android.R.string.ok))
            .setNegativeButtonText(activity.getString(android.R.string.cancel))
            .setTheme(StyleIds.AppTheme_Light_Dialog)
            .build()
        EasyPermissions.requestPermissions(request)
    }

    /** Hands the granted and the denied permissions to the activity's callbacks. */
    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val callbacks = activity as? PermissionsRequester.Callbacks ?: return
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        permissions.forEachIndexed { i, permission ->
            if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
        }
        if (granted.isNotEmpty()) callbacks.onPermissionsGranted(granted, requestCode)
        if (denied.isNotEmpty()) callbacks.onPermissionsDenied(denied, requestCode)
    }

    fun handleGranted(list: ArrayList<String>?) {
        controller.onGranted(list ?: emptyList<String>())
    }

    /** Only the denials that can no longer show a rationale (denied for good) are recorded. */
    fun handleDenied(activity: Activity, permissions: List<String>) {
        val rationale = PermissionRationaleHelper.from(activity)
        val permanentlyDenied = permissions.filter { !rationale.shouldShowRationale(it) }
        if (permanentlyDenied.isNotEmpty()) {
            controller.onDenied(permanentlyDenied)
        }
    }

    private companion object {
        const val REQUEST_CODE = 1
    }
}
