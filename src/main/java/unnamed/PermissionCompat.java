/*
 * Wraps runtime permission requests and checks in API-level branches. requestPermissions rejects
 * null or empty entries. Below API 33, it also finds POST_NOTIFICATIONS entries, builds a copy
 * without them, and returns early when nothing else is left. It then lets a RequestCodeValidator
 * activity check the code before requesting through PermissionsApi23. hasPermission reports false
 * for POST_NOTIFICATIONS below API 33 and otherwise picks a query helper by exact SDK level.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class PermissionCompat extends ContextSupport {

    public static final int NO_FLAGS = 0;

    public static void requestPermissions(final Activity activity,
                                          final String[] permissions, final int requestCode) {
        // Holds indices rather than strings, so a permission listed twice is removed twice; the
        // set stays empty on API 33 and above.
        Set<Integer> indices = new HashSet<>();

        for (int index = 0; index < permissions.length; index++) {
            // Check for null or empty values.
            if (TextUtils.isEmpty(permissions[index])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
            }

            // Below API 33, collect the indices of post notification permission requests.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissions[index], Manifest.permission.POST_NOTIFICATIONS)) {
                indices.add(index);
            }

        }

        // Build the list without post notification permissions. If only those were requested, nothing is requested.
        int numRemovedPostNotificationPermissions = indices.size();
        // With 3 permissions of which 1 is POST_NOTIFICATIONS, the new array has length 2; with
        // none removed, the original array is reused.
        final String[] filteredPermissions = numRemovedPostNotificationPermissions > 0 ? new String[permissions.length - numRemovedPostNotificationPermissions] : permissions;
        if (numRemovedPostNotificationPermissions > 0) {
            // When every entry was a post notification permission, the method returns before the
            // validator check and before any request.
            if (numRemovedPostNotificationPermissions == permissions.length) {
                return;
            }
            int filteredPermissionsIndex = 0;
            for (int index = 0; index < permissions.length; index++) {
                if (!indices.contains(index)) {
                    filteredPermissions[filteredPermissionsIndex] = permissions[index];
                    filteredPermissionsIndex++;
                }
            }
        }
        // The request code is checked only for activities that implement RequestCodeValidator;
        // other activities skip this step.
        if (activity instanceof RequestCodeValidator) {
            ((RequestCodeValidator) activity).validateRequestPermissionsRequestCode(requestCode);
        }
        PermissionsApi23.request(activity, permissions, requestCode);
    }

    public static boolean hasPermission(Activity activity,
                                        String permission) {
        // Below API 33, the post notification permission always reports false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return false;
        }
        // API 32 and above use PermissionsApi32, exactly API 31 uses PermissionsApi31, and every
        // lower level falls through to PermissionsApi23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            return PermissionsApi32.query(activity,
                    permission);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
            return PermissionsApi31.query(activity,
                    permission);
        }

        return PermissionsApi23.query(activity, permission);
    }

}
