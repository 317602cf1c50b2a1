/*
 * Declares a callback that turns a permission request's code, keys and grant results into a
 * PermissionResult.
 */
package unnamed;

public interface PermissionRequestHandler {
    PermissionResult handleRequest(int requestCode, TrackKey permissions, int[] grantResults);
}
