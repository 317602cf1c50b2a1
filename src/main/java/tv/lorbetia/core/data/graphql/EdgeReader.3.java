package tv.lorbetia.core.data.graphql;

import unnamed.ht6;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

/**
 * Per-element parser for edges. It shares Edge.Companion.read with EdgeResolver.
 */
final class EdgeReader extends ht6 implements l65 {
    public static final EdgeReader INSTANCE = new EdgeReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        FetchAllTeamMembersQuery.Edge.companion.getClass();
        return FetchAllTeamMembersQuery.Edge.Companion.read(reader);
    }

    public EdgeReader(int i) {
        super(i);
    }
}
