/*
 * Lets a list reader parse each edges element with this shared instance. It hands the reader to
 * Edge.Companion.read and returns that Edge as Object.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

/**
 * Per-element parser for edges. It shares Edge.Companion.read with FetchAllTeamMembersQueryEdgeResolver.
 */
final class FetchAllTeamMembersQueryEdgeReader extends Lambda implements l65 {
    public static final FetchAllTeamMembersQueryEdgeReader INSTANCE = new FetchAllTeamMembersQueryEdgeReader(1);

    @Override
    public final Object invoke(Object o) {
        // A null argument passes the cast, and jbf.n then receives null.
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        FetchAllTeamMembersQuery.Edge.companion.getClass();
        return FetchAllTeamMembersQuery.Edge.Companion.read(reader);
    }

    public FetchAllTeamMembersQueryEdgeReader(int i) {
        super(i);
    }
}
