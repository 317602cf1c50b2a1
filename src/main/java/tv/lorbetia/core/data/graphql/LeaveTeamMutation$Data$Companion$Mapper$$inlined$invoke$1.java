/*
 * Turns the top-level mutation response into LeaveTeamMutation.Data by reading field 0 of
 * Data.responseFields() with the shared leaveTeam value mapper, running checkNotNull on the result
 * and wrapping it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LeaveTeamMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        LeaveTeamMutation.Data.Companion.getClass();

        Object obj = reader.readObject(LeaveTeamMutation.Data.responseFields()[0], LeaveTeamMutation$Data$Companion$invoke$1$leaveTeam$1.INSTANCE);
        Intrinsics.checkNotNull(obj);
        return new LeaveTeamMutation.Data((LeaveTeamMutation.LeaveTeam) obj);
    }
}
