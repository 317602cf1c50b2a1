/*
 * Writes a list of edges through a ListItemWriter. Each Edge is wrapped in an Edge marshaller and
 * written as an object, and a null list writes nothing. It returns Unit so it can serve as a
 * two-argument function.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemWriter;
import kotlin.Unit;

final class FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$marshaller$1$1 INSTANCE = new FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$marshaller$1$1(2);

    public FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$marshaller$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object list, Object writer) {
        // The list comes first and the writer second; passing them the other way round would fail
        // these casts.
        Iterable edges = (List) list;
        ListItemWriter listItemWriter = (ListItemWriter) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (edges != null) {
            for (FetchTrainingPlanIdentifiersForGoalQuery.Edge edge : (Iterable<FetchTrainingPlanIdentifiersForGoalQuery.Edge>) edges) {
                // fails fast on a null edge
                edge.getClass();
                // Each Edge gets its own marshaller instance holding that edge.
                listItemWriter.writeObject(new FetchTrainingPlanIdentifiersForGoalQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
