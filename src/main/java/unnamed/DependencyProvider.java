package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * One of the group class schedules screen's injected dependencies, resolved in its Koin scope on first use: 16 the deep link navigator, 18 the analytics tracker, 19 the preferences it keeps the studio choice in;
 * the invite friends screen's 27 analytics tracker and 28, 29 navigator (home, sharing).
 */
public final class DependencyProvider extends LambdaBase implements k65 {
    public final android.content.ComponentCallbacks owner;
    public final int index;

    public DependencyProvider(android.content.ComponentCallbacks owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.index) {
            case 16:
                type = DeepLinkNavigator.class;
                break;
            case 18:
            case 27:
                type = AnalyticsTracker.class;
                break;
            case 28:
            case 29:
                type = DeepLinkNavigator.class;
                break;
            default:
                type = PreferencesProvider.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
