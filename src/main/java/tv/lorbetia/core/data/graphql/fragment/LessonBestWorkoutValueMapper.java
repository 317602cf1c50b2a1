/*
 * Turns a response reader into LessonBestWorkout through its companion; Fragments.Companion passes
 * the shared INSTANCE with the second fragment field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class LessonBestWorkoutValueMapper extends LambdaBase implements ValueMapper {
    public static final LessonBestWorkoutValueMapper INSTANCE = new LessonBestWorkoutValueMapper(1);

    public LessonBestWorkoutValueMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Because of the cast, any argument that is not a qpa fails here with ClassCastException.
        qpa responseReader = (qpa) o;
        jbf.n(responseReader, "reader");
        LessonBestWorkout.Companion.getClass();
        return LessonBestWorkout.Companion.invoke(responseReader);
    }
}
