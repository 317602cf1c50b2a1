package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of the lesson workout fragment (WorkoutLessonFragment), taken from Koin on first use; id picks
 * it: 8 the ResourceProvider2, 9 the WorkoutPreferences (debug overlays), 10 the UserProvider, 11 the
 * ApiConfig, 12 the WorkoutReviewCallback (built with the activity as parameter), 13 the ConfigSource, 14 the
 * ErrorReporter, 7 the WorkoutSessionImpl (the playback clock whose ticks keep the metrics at the video's position).
 */
public final class InjectionInitializer extends LambdaBase implements k65 {
    public final int id;
    public final ComponentCallbacks owner;
    public final Function0 parameters;

    public InjectionInitializer(ComponentCallbacks owner, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.id) {
            case 7:
                type = WorkoutSessionImpl.class;
                break;
            case 8:
                type = ResourceProvider2.class;
                break;
            case 9:
                type = WorkoutPreferences.class;
                break;
            case 10:
                type = UserProvider.class;
                break;
            case 11:
                type = ApiConfig.class;
                break;
            case 12:
                type = WorkoutReviewCallback.class;
                break;
            case 13:
                type = ConfigSource.class;
                break;
            case 14:
                type = ErrorReporter.class;
                break;
            default:
                throw new IllegalArgumentException("No dependency for id " + this.id);
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, this.parameters);
    }
}
