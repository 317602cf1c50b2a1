package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of a workout fragment, taken from Koin on first use; id picks it. On the Fiit Club workout:
 * 0 the DeviceHolder, 2 the WorkoutPreferences (debug overlays), 5 the ConfigSource, 6 the ErrorReporter; on
 * the workout feedback screen 21 the ErrorReporter. Ids 1, 3 and 4 are held by the Fiit Club fragment and never
 * read, so they name no class.
 */
public final class LazyDependencyFactory extends LambdaBase implements k65 {
    public final int id;
    public final ComponentCallbacks owner;
    public final Function0 parameters;

    public LazyDependencyFactory(ComponentCallbacks owner, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.id) {
            case 0:
                type = DeviceHolder.class;
                break;
            case 2:
                type = WorkoutPreferences.class;
                break;
            case 5:
                type = ConfigSource.class;
                break;
            case 6:
            case 21:
                type = ErrorReporter.class;
                break;
            default:
                throw new IllegalArgumentException("No dependency for id " + this.id);
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, this.parameters);
    }
}
