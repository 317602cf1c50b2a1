package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of the no-video workout fragment (NoVideoFragment), taken from Koin on first use; id picks it:
 * 15 the WorkoutSessionImpl (the player's clock), 16 the ResourceProvider2, 17 the WorkoutPreferences (debug overlays), 18 the
 * ErrorReporter, 19 the WorkoutReviewCallback (built with the activity as parameter). Id 14 (the player, built with the fragment's arguments) is held by the fragment and never
 * read, so it names no class.
 */
public final class InstanceProducer extends LambdaBase implements k65 {
    public final int id;
    public final ComponentCallbacks owner;
    public final Function0 parameters;

    public InstanceProducer(ComponentCallbacks owner, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.id) {
            case 15:
                type = WorkoutSessionImpl.class;
                break;
            case 16:
                type = ResourceProvider2.class;
                break;
            case 17:
                type = WorkoutPreferences.class;
                break;
            case 18:
                type = ErrorReporter.class;
                break;
            case 19:
                type = WorkoutReviewCallback.class;
                break;
            default:
                throw new IllegalArgumentException("No dependency for id " + this.id);
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, this.parameters);
    }
}
