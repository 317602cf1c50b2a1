/*
 * Resolver returned by the query's responseFieldMapper. It reads Data's first response field
 * through the teamById mapper and wraps the result in Data, the same steps the Data resolver
 * takes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBookedInGroupClassesForTeamQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object read(ResponseReader responseReader) {
        FetchBookedInGroupClassesForTeamQuery.Data.Companion.getClass();
        FetchBookedInGroupClassesForTeamQuery.TeamById teamById = (FetchBookedInGroupClassesForTeamQuery.TeamById) responseReader.readObject(FetchBookedInGroupClassesForTeamQuery.Data.getResponseFields()[0],
                FetchBookedInGroupClassesForTeamQuery$Data$Companion$invoke$1$teamById$1.INSTANCE);
        // A null teamById passes through into Data unchanged.
        return new FetchBookedInGroupClassesForTeamQuery.Data(teamById);
    }
}
