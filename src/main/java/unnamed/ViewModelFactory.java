package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A screen's dependency, resolved in its Koin scope on first use; index picks it. The other-profile screen's
 * navigator (29); in the private group class dialog: 15 the new-feature highlights, 16 the relative time
 * formatter, 17 the strings, 20 the analytics.
 */
public final class ViewModelFactory extends LambdaBase implements k65 {
    public final android.content.ComponentCallbacks owner;
    public final int index;

    public ViewModelFactory(android.content.ComponentCallbacks owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.index) {
            case 15:
                type = NewFeatureOverlay.class;
                break;
            case 16:
                type = RelativeTimeFormatter.class;
                break;
            case 17:
                type = ResourceProvider2.class;
                break;
            case 20:
                type = ErrorLogger2.class;
                break;
            default:
                type = AppNavigator.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
