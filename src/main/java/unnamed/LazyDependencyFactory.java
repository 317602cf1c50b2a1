package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of a workout fragment, taken from Koin on first use; id picks it. On the Fiit Club workout:
 * 0 the DeviceHolder, 1 the ResourceProvider2, 2 the WorkoutPreferences (debug overlays), 3 the UserProvider,
 * 4 the ApiConfig, 5 the ConfigSource, 6 the ErrorReporter, 29 the WorkoutReviewCallback (built with the activity
 * as parameter); on the workout feedback screen 21 the ErrorReporter. Ids 1, 3 and 4 are read as the lesson workout
 * reads its own (InjectionInitializer 8, 10 and 11), in the same order; 7 the ClubSessionTrackerImpl (the club session's
 * ticks, the playback clock as the lesson's 7).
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
            case 1:
                type = ResourceProvider2.class;
                break;
            case 3:
                type = UserProvider.class;
                break;
            case 4:
                type = ApiConfig.class;
                break;
            case 29:
                type = WorkoutReviewCallback.class;
                break;
            case 7:
                type = ClubSessionTrackerImpl.class;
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
