/*
 * Turns the reader for the LessonWorkoutTypes spread into a LessonWorkoutTypes via
 * LessonWorkoutTypes.Companion.map. Lesson.Companion.readFrom and the Lesson.Fragments resolver
 * both hand this INSTANCE to readFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$Lesson$Fragments$Companion$invoke$1$lessonWorkoutTypes$1 extends LambdaBase implements ValueMapper {
    /**
     * Single stateless instance, built with arity 1 for the one-argument invoke.
     */
    public static final TrainingPlanItem$Lesson$Fragments$Companion$invoke$1$lessonWorkoutTypes$1 INSTANCE = new TrainingPlanItem$Lesson$Fragments$Companion$invoke$1$lessonWorkoutTypes$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        LessonWorkoutTypes.Companion.getClass();
        return LessonWorkoutTypes.Companion.map(reader);
    }

    public TrainingPlanItem$Lesson$Fragments$Companion$invoke$1$lessonWorkoutTypes$1(int arity) {
        super(arity);
    }
}
