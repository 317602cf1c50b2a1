/*
 * Per-item step for reading the ended challenges edge list. The ListItemReader's a is given
 * EndedChallengesEdgeMapper.INSTANCE, and the value it returns is cast to Edge3.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

// Reads one list item of the ended challenges' edges as an Edge3 object.
final class EndedChallengesEdgesMapper extends Lambda implements l65 {
    @Override
    public final Object invoke(Object value) {
        final ListItemReader reader = (ListItemReader) value;
        jbf.n(reader, "reader");
        // A non-null result that is not an Edge3 fails here with ClassCastException; a null result
        // passes through the cast.
        return (FetchChallengesForHomeQuery.Edge3) reader.a(EndedChallengesEdgeMapper.INSTANCE);
    }

    public static final EndedChallengesEdgesMapper INSTANCE = new EndedChallengesEdgesMapper(1);

    public EndedChallengesEdgesMapper(int arity) {
        super(arity);
    }
}
