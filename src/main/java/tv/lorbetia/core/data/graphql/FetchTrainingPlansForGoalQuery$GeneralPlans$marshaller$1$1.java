/*
 * Writes a list of Edge2 values to a list item writer, reporting one record per edge, each wrapped
 * in the Edge2 marshaller.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class FetchTrainingPlansForGoalQuery$GeneralPlans$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final FetchTrainingPlansForGoalQuery$GeneralPlans$marshaller$1$1 INSTANCE = new FetchTrainingPlansForGoalQuery$GeneralPlans$marshaller$1$1(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        List edges = (List) o;
        ReportSink writer = (ReportSink) o1;
        Intrinsics.n(writer, "listItemWriter");
        // A null list writes nothing and still returns Unit, and an empty list likewise reports no
        // records.
        if (edges != null) {
            Iterator iterator = ((Iterable) edges).iterator();

            while (iterator.hasNext()) {
                FetchTrainingPlansForGoalQuery.Edge2 edge = (FetchTrainingPlansForGoalQuery.Edge2) iterator.next();
                // Records are reported in iteration order, so the written order matches the edges
                // list; for example, three edges give three records in the same order.
                writer.reportRecord(new FetchTrainingPlansForGoalQuery$Edge2$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public FetchTrainingPlansForGoalQuery$GeneralPlans$marshaller$1$1(int arity) {
        super(arity);
    }
}
