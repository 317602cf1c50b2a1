package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of a settings screen, taken from Koin on first use; id picks it. On the supported devices
 * screen: 11 the SettingsOpener, 12 the ActivityNavigator, 13 the PermissionsController.
 */
public final class InjectionLazyInitializer extends LambdaBase implements k65 {
    public final int id;
    public final ComponentCallbacks owner;
    public final Function0 parameters;

    public InjectionLazyInitializer(ComponentCallbacks owner, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.id) {
            case 11:
                type = SettingsOpener.class;
                break;
            case 12:
                type = ActivityNavigator.class;
                break;
            default:
                type = PermissionsController.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, this.parameters);
    }
}
