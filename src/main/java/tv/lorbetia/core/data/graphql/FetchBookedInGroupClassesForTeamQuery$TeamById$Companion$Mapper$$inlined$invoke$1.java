/*
 * Resolver that builds TeamById through TeamById.Companion.fromReader. That method reads the
 * typename and then the required lessonInstances object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBookedInGroupClassesForTeamQuery$TeamById$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object read(ResponseReader responseReader) {
        FetchBookedInGroupClassesForTeamQuery.TeamById.Companion.getClass();
        return FetchBookedInGroupClassesForTeamQuery.TeamById.Companion.fromReader(responseReader);
    }
}
