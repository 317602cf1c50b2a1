package unnamed;

import kotlin.Unit;

/**
 * The lesson screen's defaults: LOADING is the load state while a lesson loads; the top section's
 * favourite and trainer-name callbacks do nothing until the screen sets its own.
 */
public final class LessonCallbacks extends LambdaBase implements l65 {
    public static final Object LOADING = new Object() {
        @Override
        public String toString() {
            return "LOADING";
        }
    };
    public static final LessonCallbacks ON_FAVOURITE_CHANGED_DEFAULT = new LessonCallbacks();
    public static final LessonCallbacks ON_TRAINER_CLICK_DEFAULT = new LessonCallbacks();

    private LessonCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
