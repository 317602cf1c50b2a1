/*
 * Resolver that reads the top-level Data result. It reads Data's first response field as an object
 * through the shared teamById mapper and wraps the result in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBookedInGroupClassesForTeamQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object read(ResponseReader responseReader) {
        FetchBookedInGroupClassesForTeamQuery.Data.Companion.getClass();
        FetchBookedInGroupClassesForTeamQuery.TeamById teamById = (FetchBookedInGroupClassesForTeamQuery.TeamById) responseReader.readObject(FetchBookedInGroupClassesForTeamQuery.Data.getResponseFields()[0],
                FetchBookedInGroupClassesForTeamQuery$Data$Companion$invoke$1$teamById$1.INSTANCE);
        // A null teamById is not rejected here, because Data accepts it.
        return new FetchBookedInGroupClassesForTeamQuery.Data(teamById);
    }
}
