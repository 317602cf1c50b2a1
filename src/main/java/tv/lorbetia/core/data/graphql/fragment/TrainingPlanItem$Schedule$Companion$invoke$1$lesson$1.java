/*
 * Reads the lesson object nested in a schedule entry. Schedule.Companion.readFrom passes this
 * INSTANCE to readObject, and it delegates to Lesson.Companion.readFrom, which reads the typename,
 * heroMetric, equipment levels and workout-type fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$Schedule$Companion$invoke$1$lesson$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$Schedule$Companion$invoke$1$lesson$1 INSTANCE = new TrainingPlanItem$Schedule$Companion$invoke$1$lesson$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader lessonReader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(lessonReader, "reader");
        TrainingPlanItem.Lesson.companion.getClass();
        return TrainingPlanItem.Lesson.Companion.readFrom(lessonReader);
    }

    public TrainingPlanItem$Schedule$Companion$invoke$1$lesson$1(int arity) {
        super(arity);
    }
}
