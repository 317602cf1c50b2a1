package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of the tutorial player screen, taken from Koin on first use (the fragment's `by inject()`);
 * id picks it: 22 the WorkoutSessionImpl (the player's clock), 23 the WorkoutPreferences (debug overlays), 24 the
 * ErrorReporter.
 */
@SuppressWarnings("rawtypes")
public final class ComponentProducer extends LambdaBase implements Function0 {
    public final ComponentCallbacks owner;
    public final int id;

    public ComponentProducer(ComponentCallbacks owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.id) {
            case 22:
                type = WorkoutSessionImpl.class;
                break;
            case 23:
                type = WorkoutPreferences.class;
                break;
            case 24:
                type = ErrorReporter.class;
                break;
            default:
                throw new IllegalArgumentException("No dependency for id " + this.id);
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
