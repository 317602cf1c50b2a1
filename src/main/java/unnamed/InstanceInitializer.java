package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of the workout summary screen, taken from Koin on first use; id picks it: 0 the feature
 * flags, 1 the remote config reader.
 */
public final class InstanceInitializer extends LambdaBase implements k65 {
    public final ComponentCallbacks owner;
    public final int id;

    public InstanceInitializer(ComponentCallbacks owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Class type = this.id == 0 ? FeatureFlags.class : ConfigReader.class;
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
