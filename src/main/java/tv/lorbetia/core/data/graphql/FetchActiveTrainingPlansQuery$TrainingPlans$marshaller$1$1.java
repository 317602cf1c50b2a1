/*
 * Two-argument function that writes a list of Edge values. For each element, in list order, it
 * passes a new Edge marshaller wrapping that edge to listItemWriter.a, and it returns
 * Unit.INSTANCE. A null list writes nothing, and a non-null first argument that is not a List
 * raises ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class FetchActiveTrainingPlansQuery$TrainingPlans$marshaller$1$1 extends Lambda implements o65 {

    public static final FetchActiveTrainingPlansQuery$TrainingPlans$marshaller$1$1 INSTANCE = new FetchActiveTrainingPlansQuery$TrainingPlans$marshaller$1$1(2);

    public FetchActiveTrainingPlansQuery$TrainingPlans$marshaller$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Iterable list = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) o1;
        jbf.n(listItemWriter, "listItemWriter");
        // With a null list the loop is skipped entirely and no call reaches the writer.
        if (list != null) {
            for (FetchActiveTrainingPlansQuery.Edge edge : (Iterable<FetchActiveTrainingPlansQuery.Edge>) list) {
                listItemWriter.a(new FetchActiveTrainingPlansQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
