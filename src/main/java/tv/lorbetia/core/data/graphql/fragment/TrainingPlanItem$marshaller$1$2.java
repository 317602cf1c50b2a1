/*
 * Writes the labels list. Each TrainingPlanLabel is written as its raw string through
 * reportMessage, which is the form the labels reader matches against when it maps strings back to
 * constants.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.TrainingPlanLabel;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;
import kotlin.Unit;

final class TrainingPlanItem$marshaller$1$2 extends LambdaBase implements Function2 {
    public static final TrainingPlanItem$marshaller$1$2 INSTANCE = new TrainingPlanItem$marshaller$1$2(2);

    @Override
    public final Object invoke(Object value, Object writer) {
        java.util.List list = (java.util.List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null labels list writes nothing and still returns Unit.
        if (list != null) {
            java.util.Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                TrainingPlanLabel label = (TrainingPlanLabel)iterator.next();
                // A null element throws on getRawValue. UNKNOWN__ is written with whatever raw
                // value that constant holds.
                listItemWriter.reportMessage(label.getRawValue());
            }
        }
        return Unit.INSTANCE;
    }

    public TrainingPlanItem$marshaller$1$2(int arity) {
        super(arity);
    }
}
