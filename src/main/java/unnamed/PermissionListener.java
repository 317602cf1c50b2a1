package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Told the outcome of a runtime permission request (PermissionManager): the permissions granted, and those
 * denied, answering whether a denial was kept.
 */
public interface PermissionListener {
    void onPermissionsGranted(ArrayList<String> grantedPermissions);

    boolean onPermissionsDenied(List<String> deniedPermissions);
}
