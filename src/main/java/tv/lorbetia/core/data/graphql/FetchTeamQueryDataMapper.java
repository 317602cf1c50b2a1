/*
 * Passes Data's field 0 and FetchTeamQueryTeamByIdReader.INSTANCE to the reader's i method and
 * wraps the result in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTeamQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // Duplicates FetchTeamQuery.responseFieldMapper(), so keep both in step.
        Object teamById = responseReader.i(FetchTeamQuery.Data.getRESPONSE_FIELDS()[0], FetchTeamQueryTeamByIdReader.INSTANCE);
        // No null check comes before this cast, and a null cast succeeds.
        return new FetchTeamQuery.Data((FetchTeamQuery.TeamById) teamById);
    }
}
