package unnamed;

import android.content.ComponentCallbacks;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * The initializer of the lazy by which a screen gets its navigator from Koin (Koin's inject()): its
 * one id, 28, names ErrorNoConnectionActivity's DeepLinkNavigator.
 */
public final class NavigatorLambda extends LambdaBase implements k65 {
    public final ComponentCallbacks owner;
    public final int id;

    public NavigatorLambda(ComponentCallbacks owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(DeepLinkNavigator.class), null, null);
    }
}
