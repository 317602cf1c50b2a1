/*
 * Two-argument lambda that serializes the ended challenges edge list. It takes the edge list and a
 * ListItemWriter, wraps each Edge3 in a new Edge3Marshaller, and passes the marshallers to the
 * writer's a in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.d6b;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

// Writes each ended-challenge edge to the list item writer through its marshaller.
final class EndedChallengesEdgesWriter extends Lambda implements o65 {
    @Override
    public final Object invoke(Object value, Object p2) {
        final List<FetchChallengesForHomeQuery.Edge3> edges = (List<FetchChallengesForHomeQuery.Edge3>) value;
        final ListItemWriter listItemWriter = (ListItemWriter) p2;
        jbf.n(listItemWriter, "listItemWriter");
        // A null list writes nothing, and so does an empty one; the lambda returns Unit in every
        // case that completes.
        if (edges != null) {
            for (FetchChallengesForHomeQuery.Edge3 edge : edges) {
                // getClass on a null element throws NullPointerException, so a null edge stops the
                // loop; edges before it have already gone to the writer.
                edge.getClass();
                {
                    d6b marshaller = new Edge3Marshaller(edge);
                    listItemWriter.a(marshaller);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the two-argument invoke of o65.
     */
    public static final EndedChallengesEdgesWriter INSTANCE = new EndedChallengesEdgesWriter(2);

    public EndedChallengesEdgesWriter(int arity) {
        super(arity);
    }
}
