/*
 * Resolver that builds one Edge through Edge.Companion.fromReader. That method reads the typename
 * first and then the node, and throws if either is null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBookedInGroupClassesForTeamQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object read(ResponseReader responseReader) {
        FetchBookedInGroupClassesForTeamQuery.Edge.Companion.getClass();
        return FetchBookedInGroupClassesForTeamQuery.Edge.Companion.fromReader(responseReader);
    }
}
