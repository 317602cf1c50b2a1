/*
 * Writes a list of Edge4 values by wrapping each edge in an Edge4 marshaller and handing it to
 * listItemWriter.a in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class FetchTrainingPlansForGoalQuery$PostnatalPlans$marshaller$1$1 extends Lambda implements o65 {
    /**
     * The arity 2 given to Lambda matches the two-argument invoke below.
     */
    public static final FetchTrainingPlansForGoalQuery$PostnatalPlans$marshaller$1$1 INSTANCE = new FetchTrainingPlansForGoalQuery$PostnatalPlans$marshaller$1$1(2);

    public FetchTrainingPlansForGoalQuery$PostnatalPlans$marshaller$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        List list = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) o1;
        jbf.n(listItemWriter, "listItemWriter");
        // A null list writes nothing and still returns Unit.
        if (list != null) {
            for (FetchTrainingPlansForGoalQuery.Edge4 edge4 : (Iterable<FetchTrainingPlansForGoalQuery.Edge4>) list) {
                // getClass() throws NullPointerException on a null entry before any marshaller is
                // built for it.
                edge4.getClass();
                listItemWriter.a(new FetchTrainingPlansForGoalQuery$Edge4$marshaller$$inlined$invoke$1(edge4));
            }
        }
        return Unit.INSTANCE;
    }
}
