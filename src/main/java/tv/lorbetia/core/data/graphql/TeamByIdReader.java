/*
 * Reader lambda of arity one that the c6b from FetchAllTeamMembersQuery.b() passes to reader.i for
 * teamById. It casts to qpa, passes it to jbf.n, and returns the result of
 * TeamById.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TeamByIdReader extends Lambda implements l65 {
    public static final TeamByIdReader INSTANCE = new TeamByIdReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        FetchAllTeamMembersQuery.TeamById.companion.getClass();
        return FetchAllTeamMembersQuery.TeamById.Companion.read(reader);
    }

    public TeamByIdReader(int i) {
        super(i);
    }
}
