package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of a post-workout share screen, taken from Koin on first use; id picks it. 5: the share
 * summary screen's analytics (the app's ErrorReporter); 6: the take photo screen's SettingsOpener, which its
 * camera permission dialog opens the app's settings with.
 */
public final class ActivityFactory extends LambdaBase implements k65 {
    public final ComponentCallbacks owner;
    public final int id;

    public ActivityFactory(ComponentCallbacks owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Class type = this.id == 5 ? ErrorReporter.class : SettingsOpener.class;
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
