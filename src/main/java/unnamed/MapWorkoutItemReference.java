package unnamed;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

/**
 * A reference to the lesson history view model's mapWorkoutItem: turns each history item of the paged list
 * into the row's binding model.
 */
public final class MapWorkoutItemReference extends FunctionReferenceBase implements Function1, Function {
    public MapWorkoutItemReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object item) {
        return ((LessonLoader) this.receiver).mapWorkoutItem(item);
    }

    /** The paged source's map takes it as an androidx Function. */
    @Override
    public final Object apply(Object item) {
        return invoke(item);
    }
}
