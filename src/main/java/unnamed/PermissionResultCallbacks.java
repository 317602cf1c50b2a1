package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the outcome of a runtime permission request, split by CommonUtils.dispatchPermissionsResult into the
 * permissions granted and those denied.
 */
public interface PermissionResultCallbacks {
    void onPermissionsGranted(int requestCode, ArrayList granted);

    void onPermissionsDenied(List denied);
}
