/*
 * Adapts Edge parsing to the c6b interface: a() passes the reader to Edge.Companion.invoke and
 * returns the Edge it builds.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchAllTeamsQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchAllTeamsQuery.Edge.Companion.getClass();
        return FetchAllTeamsQuery.Edge.Companion.invoke(responseReader);
    }
}
