/*
 * Adapts AllTeams parsing to the c6b interface: a() hands the reader straight to
 * AllTeams.Companion.invoke and returns the AllTeams it builds.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchAllTeamsQuery$AllTeams$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchAllTeamsQuery.AllTeams.Companion.getClass();
        return FetchAllTeamsQuery.AllTeams.Companion.invoke(responseReader);
    }
}
