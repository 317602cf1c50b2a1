package unnamed;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * The live state (SourceFlow) of one runtime permission that PermissionManager tracks: it starts from what
 * the system says now, and PermissionManager updates it with each answer to a request.
 */
public final class PermissionLiveData extends MutableLiveValue {
    public final PermissionManager manager;
    public final String permission;

    public PermissionLiveData(PermissionManager manager, String permission) {
        this.manager = manager;
        this.permission = permission;
        setValue(ContextCompat.checkSelfPermission(manager.context, permission) == PackageManager.PERMISSION_GRANTED
                ? SourceFlow.GRANTED : SourceFlow.NOT_GRANTED);
    }
}
