/*
 * Resolver that LeaveTeamMutation.b() creates fresh on each call. It reads the leaveTeam object
 * through the shared leaveTeam value mapper, runs checkNotNull on it, and returns the Data root
 * that wraps it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LeaveTeamMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        LeaveTeamMutation.Data.Companion.getClass();

        LeaveTeamMutation.LeaveTeam team = (LeaveTeamMutation.LeaveTeam) reader.readObject(
            LeaveTeamMutation.Data.responseFields()[0], LeaveTeamMutation$Data$Companion$invoke$1$leaveTeam$1.INSTANCE);
        Intrinsics.checkNotNull(team);
        return new LeaveTeamMutation.Data(team);
    }
}
