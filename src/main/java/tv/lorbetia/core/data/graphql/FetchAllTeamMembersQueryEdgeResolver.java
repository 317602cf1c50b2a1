/*
 * Exposes edge parsing through the c6b contract and returns the result of Edge.Companion.read
 * unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Delegates to Edge.Companion.read, the same path FetchAllTeamMembersQueryEdgeReader uses.
 */
public final class FetchAllTeamMembersQueryEdgeResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchAllTeamMembersQuery.Edge.companion.getClass();
        return FetchAllTeamMembersQuery.Edge.Companion.read(reader);
    }
}
