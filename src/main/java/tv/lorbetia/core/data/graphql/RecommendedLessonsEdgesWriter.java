/*
 * Two-argument callback that takes an edges list and a ListItemWriter. It wraps each Edge in a
 * FetchRecommendationsQuery$Edge$marshaller$$inlined$invoke$1 and passes it to listItemWriter.a,
 * in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class RecommendedLessonsEdgesWriter extends Lambda
    implements o65 {
    /**
     * Shared stateless instance; arity 2 matches invoke's list and writer arguments.
     */
    public static final RecommendedLessonsEdgesWriter INSTANCE = new RecommendedLessonsEdgesWriter(2);

    @Override
    public final Object invoke(Object rawList, Object rawWriter) {
        Iterable edgesRaw = (List) rawList;
        ListItemWriter listItemWriter = (ListItemWriter) rawWriter;
        jbf.n(listItemWriter, "listItemWriter");
        // A null list writes no items, and the method still returns Unit.INSTANCE.
        if (edgesRaw != null) {
            Iterator iterator = edgesRaw.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to Edge, so the list must hold only Edge values, or a
                // ClassCastException is thrown; a null element passes the cast.
                FetchRecommendationsQuery.Edge edge = (FetchRecommendationsQuery.Edge) iterator.next();
                listItemWriter.a(new FetchRecommendationsQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public RecommendedLessonsEdgesWriter(int arity) {
        super(arity);
    }
}
