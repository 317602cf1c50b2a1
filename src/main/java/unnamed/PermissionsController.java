package unnamed;

import java.util.List;

/**
 * Knows which of the runtime permissions that finding devices needs are granted, and records what the user
 * answered when asked for them.
 */
public interface PermissionsController {
    String[] requiredPermissions();

    boolean allGranted();

    void onGranted(List granted);

    void onDenied(List denied);
}
