/*
 * Two-argument function that writes a list of AllTrainingGoal items to a ReportSink. It reports
 * one AllTrainingGoalMarshaller per goal, in list order. A null list writes nothing, and the
 * function always returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class AllTrainingGoalListWriter extends LambdaBase implements Function2 {
    public static final AllTrainingGoalListWriter INSTANCE = new AllTrainingGoalListWriter(2);

    public AllTrainingGoalListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        if (list != null) {
            for (Object item : list) {
                AllTrainingGoalsQuery.AllTrainingGoal goal = (AllTrainingGoalsQuery.AllTrainingGoal) item;
                // Dereferences the item, so a null element throws NullPointerException before any
                // marshaller is created for it.
                goal.getClass();
                reportSink.reportRecord(new AllTrainingGoalMarshaller(goal));
            }
        }
        return Unit.INSTANCE;
    }
}
