/*
 * Feeds a list of FetchFilteredLessonsQuery edges to a ListItemWriter as one
 * FetchFilteredLessonsQueryEdgeMarshaller per entry, in list order. The shared INSTANCE carries
 * arity 2 to match the two arguments invoke takes.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

/**
 * Two-argument writer for an edge list. A null list writes nothing, and each entry is wrapped in
 * an FetchFilteredLessonsQueryEdgeMarshaller.
 */
final class FetchFilteredLessonsQueryEdgesWriter extends Lambda implements o65 {
    public static final FetchFilteredLessonsQueryEdgesWriter INSTANCE = new FetchFilteredLessonsQueryEdgesWriter(2);

    public FetchFilteredLessonsQueryEdgesWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<FetchFilteredLessonsQuery.Edge> list = (List) obj;
        ListItemWriter listItemWriter = (ListItemWriter) obj2;
        jbf.n(listItemWriter, "listItemWriter");
        if (list != null) {
            for (FetchFilteredLessonsQuery.Edge edge : list) {
                // getClass on a null entry throws NullPointerException, so for a list [e1, null]
                // only e1's marshaller is written before the throw.
                edge.getClass();
                listItemWriter.a(new FetchFilteredLessonsQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
