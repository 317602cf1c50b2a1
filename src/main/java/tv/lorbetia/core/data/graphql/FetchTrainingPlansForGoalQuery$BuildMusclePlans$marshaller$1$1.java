/*
 * Two-argument function that writes a list of Edge objects through a ListItemWriter. It wraps each
 * element in an Edge marshaller and passes it to writeObject, following the list's iteration
 * order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemWriter;
import kotlin.Unit;

final class FetchTrainingPlansForGoalQuery$BuildMusclePlans$marshaller$1$1 extends Lambda implements Function2 {
    /**
     * The function holds no state, so one shared instance serves every call; arity 2 matches
     * Function2.
     */
    public static final FetchTrainingPlansForGoalQuery$BuildMusclePlans$marshaller$1$1 INSTANCE = new FetchTrainingPlansForGoalQuery$BuildMusclePlans$marshaller$1$1(2);

    public FetchTrainingPlansForGoalQuery$BuildMusclePlans$marshaller$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object edges, Object writer) {
        List list = (List) edges;
        ListItemWriter listItemWriter = (ListItemWriter) writer;
        Intrinsics.n(listItemWriter, "listItemWriter");
        // A null list writes nothing, and an empty list skips the loop, so both leave the writer
        // untouched.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FetchTrainingPlansForGoalQuery.Edge edge = (FetchTrainingPlansForGoalQuery.Edge) it.next();
                // Elements are not filtered, so a null element is still wrapped in a marshaller
                // and written.
                listItemWriter.writeObject(new FetchTrainingPlansForGoalQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        // Unit.INSTANCE is returned because the function's result carries no value.
        return Unit.INSTANCE;
    }
}
