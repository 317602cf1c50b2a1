package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of the device scan screen, taken from Koin on first use; id picks it: 15 the StringResolver,
 * 16 the permissions controller, 17 the app's ErrorReporter, 18 the device connector.
 */
public final class InstanceLazyLambda extends LambdaBase implements k65 {
    public final ComponentCallbacks owner;
    public final int id;

    public InstanceLazyLambda(ComponentCallbacks owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.id) {
            case 15:
                type = StringResolver.class;
                break;
            case 16:
                type = PermissionsController.class;
                break;
            case 17:
                type = ErrorReporter.class;
                break;
            default:
                type = DeviceConnector.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
