/*
 * A c6b whose a method builds Members by calling Members.Companion.read on the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class MembersResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchAllTeamMembersQuery.Members.companion.getClass();
        return FetchAllTeamMembersQuery.Members.Companion.read(reader);
    }
}
