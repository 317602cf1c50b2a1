package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracks each required permission as a MutableValueHolder: null while granted, NOT_GRANTED, or
 * PERMANENTLY_DENIED once the user has said "don't ask again". A denied location permission is also
 * remembered in the preferences, so the next screen knows it was asked before. The live data that
 * observablePermissions gives is true while every permission is granted.
 */
public final class PermissionsControllerImpl implements PermissionsController {
    public static final String KEY_DENIED_PERMISSION_LOCATION = "KEY_DENIED_PERMISSION_LOCATION";
    public final Context context;
    public final Object preferences;
    public final Map permissionStates = new LinkedHashMap();
    public final MutableLiveData granted = new MutableLiveData();

    public PermissionsControllerImpl(Context context, PreferencesHolder preferences) {
        this.context = context;
        this.preferences = preferences;
        for (String permission : requiredPermissions()) {
            this.permissionStates.put(permission, new MutableValueHolder(isGranted(permission) ? null : PermissionStatus.NOT_GRANTED));
        }
        this.granted.setValue(Boolean.valueOf(allGranted()));
    }

    @Override
    public final String[] requiredPermissions() {
        if (Build.VERSION.SDK_INT >= 31) {
            return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
        }
        return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    }

    public final boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public final boolean allGranted() {
        for (String permission : requiredPermissions()) {
            if (!isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onGranted(List granted) {
        for (Object permission : granted) {
            MutableValueHolder state = (MutableValueHolder) this.permissionStates.get(permission);
            if (state != null) {
                state.setValue(null);
            }
        }
        this.granted.setValue(Boolean.valueOf(allGranted()));
    }

    /**
     * Called with the permissions denied for good: each is marked PERMANENTLY_DENIED.
     */
    @Override
    public final void onDenied(List denied) {
        for (Object permission : denied) {
            MutableValueHolder state = (MutableValueHolder) this.permissionStates.get(permission);
            if (state != null) {
                state.setValue(PermissionStatus.PERMANENTLY_DENIED);
            }
            if ("android.permission.ACCESS_FINE_LOCATION".equals(permission)) {
                ((PreferenceStore) ((PreferencesHolder) this.preferences).store).putBoolean(KEY_DENIED_PERMISSION_LOCATION, true);
            }
        }
        this.granted.setValue(Boolean.valueOf(allGranted()));
    }

    public final MutableLiveData observablePermissions() {
        return this.granted;
    }
}
