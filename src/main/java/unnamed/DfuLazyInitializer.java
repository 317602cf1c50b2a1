package unnamed;

import android.content.ComponentCallbacks;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * The initializer of the lazy by which the firmware-update notification's screen gets its
 * dependency from Koin (Koin's inject()): its one id, 20, names DfuNotificationActivity's navigator.
 */
public final class DfuLazyInitializer extends LambdaBase implements k65 {
    public final ComponentCallbacks owner;
    public final int id;

    public DfuLazyInitializer(ComponentCallbacks owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(DeepLinkNavigator.class), null, null);
    }
}
