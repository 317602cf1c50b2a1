/*
 * Writes a lesson's equipmentLevel list. For each EquipmentLevel element, in list order, it
 * reports a new EquipmentLevel marshaller record to the list item writer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;
import kotlin.Unit;

final class TrainingPlanItem$Lesson$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final TrainingPlanItem$Lesson$marshaller$1$1 INSTANCE = new TrainingPlanItem$Lesson$marshaller$1$1(2);

    @Override
    public final Object invoke(Object value, Object writer) {
        java.util.List list = (java.util.List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes no items, as does an empty one, and both still return Unit.
        if (list != null) {
            java.util.Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                TrainingPlanItem.EquipmentLevel equipmentLevel = (TrainingPlanItem.EquipmentLevel)iterator.next();
                // Dereferencing the element makes a null entry throw here, before a marshaller
                // wraps it.
                equipmentLevel.getClass();
                listItemWriter.reportRecord(new TrainingPlanItem$EquipmentLevel$marshaller$$inlined$invoke$1(equipmentLevel));
            }
        }
        return Unit.INSTANCE;
    }

    public TrainingPlanItem$Lesson$marshaller$1$1(int arity) {
        super(arity);
    }
}
