/*
 * Outer step of reading a lesson's equipmentLevel list. Each list element is read as an object
 * with the inner element mapper, which builds the EquipmentLevel. Lesson.Companion.readFrom passes
 * this INSTANCE to readList and rejects any null element afterwards.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1 INSTANCE = new TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1(1);

    @Override
    public final Object invoke(Object value) {
        ListItemReader listReader = (ListItemReader) value;
        Intrinsics.checkNotNullParameter(listReader, "reader");
        return (TrainingPlanItem.EquipmentLevel) listReader.readObject(TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1$1.INSTANCE);
    }

    public TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1(int arity) {
        super(arity);
    }
}
