/*
 * Writes the top-level templates list of a TrainingPlanItem. Each Template element is wrapped in a
 * Template marshaller and reported as a record, in list order.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;
import kotlin.Unit;

final class TrainingPlanItem$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final TrainingPlanItem$marshaller$1$1 INSTANCE = new TrainingPlanItem$marshaller$1$1(2);

    @Override
    public final Object invoke(Object value, Object writer) {
        java.util.List list = (java.util.List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // templates is optional in the response, so a null list writes nothing and the lambda
        // still returns Unit.
        if (list != null) {
            java.util.Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                TrainingPlanItem.Template template = (TrainingPlanItem.Template)iterator.next();
                // A null element throws on getClass before it is wrapped.
                template.getClass();
                listItemWriter.reportRecord(new TrainingPlanItem$Template$marshaller$$inlined$invoke$1(template));
            }
        }
        return Unit.INSTANCE;
    }

    public TrainingPlanItem$marshaller$1$1(int arity) {
        super(arity);
    }
}
