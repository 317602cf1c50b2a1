/*
 * Writes a template's schedule list. Each Schedule element is wrapped in a Schedule marshaller and
 * passed to reportRecord on the list item writer, keeping list order.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;
import kotlin.Unit;

final class TrainingPlanItem$Template$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final TrainingPlanItem$Template$marshaller$1$1 INSTANCE = new TrainingPlanItem$Template$marshaller$1$1(2);

    @Override
    public final Object invoke(Object value, Object writer) {
        java.util.List list = (java.util.List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null schedule list writes no items and still returns Unit.
        if (list != null) {
            java.util.Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                TrainingPlanItem.Schedule schedule = (TrainingPlanItem.Schedule)iterator.next();
                // Dereferences the element, so a null entry throws before it is wrapped.
                schedule.getClass();
                listItemWriter.reportRecord(new TrainingPlanItem$Schedule$marshaller$$inlined$invoke$1(schedule));
            }
        }
        return Unit.INSTANCE;
    }

    public TrainingPlanItem$Template$marshaller$1$1(int arity) {
        super(arity);
    }
}
