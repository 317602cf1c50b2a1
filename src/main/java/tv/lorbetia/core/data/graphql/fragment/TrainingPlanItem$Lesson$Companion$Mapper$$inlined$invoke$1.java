/*
 * Resolver adapter that delegates to Lesson.Companion.readFrom. It produces a Lesson with its
 * typename, optional heroMetric, equipment levels and workout-type fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$Lesson$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.Lesson.companion.getClass();
        return TrainingPlanItem.Lesson.Companion.readFrom(reader);
    }
}
