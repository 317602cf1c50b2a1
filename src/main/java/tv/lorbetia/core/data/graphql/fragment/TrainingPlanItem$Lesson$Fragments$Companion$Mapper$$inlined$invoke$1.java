/*
 * Resolves Lesson.Fragments on its own by reading the LessonWorkoutTypes spread at
 * Lesson.Fragments.getResponseFields()[0] with the shared lessonWorkoutTypes mapper. A null result
 * is rejected, matching the last step of Lesson.Companion.readFrom.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$Lesson$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.Lesson.Fragments.Companion.getClass();
        Object workoutTypesValue = reader.readFragment(TrainingPlanItem.Lesson.Fragments.getResponseFields()[0], TrainingPlanItem$Lesson$Fragments$Companion$invoke$1$lessonWorkoutTypes$1.INSTANCE);
        Intrinsics.checkNotNull(workoutTypesValue);
        LessonWorkoutTypes types = (LessonWorkoutTypes) workoutTypesValue;
        return new TrainingPlanItem.Lesson.Fragments(types);
    }
}
