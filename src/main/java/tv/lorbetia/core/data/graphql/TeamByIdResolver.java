/*
 * A c6b whose a method builds TeamById by calling TeamById.Companion.read on the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class TeamByIdResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchAllTeamMembersQuery.TeamById.companion.getClass();
        return FetchAllTeamMembersQuery.TeamById.Companion.read(reader);
    }
}
