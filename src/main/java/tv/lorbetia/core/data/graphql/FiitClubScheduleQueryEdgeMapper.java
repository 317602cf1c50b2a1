/*
 * Resolver that builds one FiitClubScheduleQuery.Edge by handing the reader to
 * Edge.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class FiitClubScheduleQueryEdgeMapper implements Resolver {
    @Override
    public final Object map(qpa reader) {
        return FiitClubScheduleQuery.Edge.Companion.fromReader(reader);
    }
}
