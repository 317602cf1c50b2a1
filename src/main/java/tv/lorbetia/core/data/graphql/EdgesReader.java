package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

/**
 * Called per edges element. It passes FetchAllTeamMembersQueryEdgeReader to the list-item reader to get one Edge.
 */
final class EdgesReader extends Lambda implements l65 {
    public static final EdgesReader INSTANCE = new EdgesReader(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        jbf.n(reader, "reader");
        return (FetchAllTeamMembersQuery.Edge) reader.a(FetchAllTeamMembersQueryEdgeReader.INSTANCE);
    }

    public EdgesReader(int i) {
        super(i);
    }
}
