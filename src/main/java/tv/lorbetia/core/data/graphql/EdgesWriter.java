package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

/**
 * Writes edges one element at a time. A null list writes nothing and still returns Unit.INSTANCE.
 */
final class EdgesWriter extends Lambda implements o65 {
    public static final EdgesWriter INSTANCE = new EdgesWriter(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Iterable iterable = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) o1;
        jbf.n(listItemWriter, "listItemWriter");
        if (iterable != null) {
            // each edge is written through its own marshaller
            for (FetchAllTeamMembersQuery.Edge edge : (Iterable<FetchAllTeamMembersQuery.Edge>) iterable) {
                // Throws NullPointerException for a null element before it is wrapped.
                edge.getClass();
                listItemWriter.a(new FetchAllTeamMembersQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public EdgesWriter(int i) {
        super(i);
    }
}
