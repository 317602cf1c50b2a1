/*
 * Resolver that builds one FiitClubBookedInQuery.Edge by handing the reader to
 * Edge.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FiitClubBookedInQueryEdgeCompanionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FiitClubBookedInQuery.Edge.Companion.invoke(reader);
    }
}
