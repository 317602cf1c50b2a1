/*
 * Inner step of reading a template's schedule list. It maps the object reader of one element to a
 * Schedule through Schedule.Companion.readFrom; the outer schedule list mapper passes this
 * INSTANCE to readObject.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$Template$Companion$invoke$1$schedule$1$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$Template$Companion$invoke$1$schedule$1$1 INSTANCE = new TrainingPlanItem$Template$Companion$invoke$1$schedule$1$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader scheduleReader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(scheduleReader, "reader");
        TrainingPlanItem.Schedule.companion.getClass();
        return TrainingPlanItem.Schedule.Companion.readFrom(scheduleReader);
    }

    public TrainingPlanItem$Template$Companion$invoke$1$schedule$1$1(int arity) {
        super(arity);
    }
}
