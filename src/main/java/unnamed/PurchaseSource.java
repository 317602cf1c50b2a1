package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The dependency that ViewModelDefinitions.purchaseSingle builds (Koin, single); it holds what it is given.
 */
public final class PurchaseSource {
    public final SyncSettings syncSettings;
    public final CallbackProvider lazyInject;

    public PurchaseSource(SyncSettings syncSettings, CallbackProvider lazyInject) {
        this.syncSettings = syncSettings;
        this.lazyInject = lazyInject;
    }

    /**
     * Whether workouts are sent to the platform: it is connected with its permissions.
     */
    public Object invoke(Platform platform, Continuation continuation) {
        return HealthPlatformSync.isPlatformSynced(syncSettings, platform, continuation);
    }
}
