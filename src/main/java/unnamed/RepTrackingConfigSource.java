package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The "scopeHandle" that ClientModules hands WorkoutRepository2 as its connectivityMonitor: each call answers the
 * signed-in user's current settings (ConfigSnapshot), which the start of a workout puts in its metadata.
 */
public final class RepTrackingConfigSource implements ScopeHandle, Function0<Object> {
    public final UserProvider userProvider;

    public RepTrackingConfigSource(UserProvider userProvider) {
        this.userProvider = userProvider;
    }

    @Override
    public Object invoke() {
        UserPermissions permissions = this.userProvider.getCurrentUser().permissions;
        return new ConfigSnapshot(permissions != null && permissions.useFiitRepTracking);
    }
}
