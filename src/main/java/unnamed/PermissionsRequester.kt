package unnamed

/**
 * Runtime permission requests: a screen that asks for permissions through PermissionsManager gets the
 * outcome back through Callbacks, with the granted and the denied names apart.
 */
interface PermissionsRequester {
    interface Callbacks {
        fun onPermissionsGranted(list: ArrayList<String>?, requestCode: Int)

        fun onPermissionsDenied(permissions: List<String>, requestCode: Int)
    }
}
