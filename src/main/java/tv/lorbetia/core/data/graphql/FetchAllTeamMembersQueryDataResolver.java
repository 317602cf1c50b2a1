/*
 * Builds FetchAllTeamMembersQuery.Data from the value that reader.i returns for Data's first
 * response field with TeamByIdReader; after touching Data.Companion, it casts that value to
 * TeamById without a jbf.k call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchAllTeamMembersQueryDataResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchAllTeamMembersQuery.Data.Companion.getClass();
        FetchAllTeamMembersQuery.TeamById teamById = (FetchAllTeamMembersQuery.TeamById) reader.i(FetchAllTeamMembersQuery.Data.getResponseFields()[0],
                TeamByIdReader.INSTANCE);
        return new FetchAllTeamMembersQuery.Data(teamById);
    }
}
