/*
 * Resolves a LeaveTeam directly from a reader and repeats the leaveTeam value mapper step for
 * step. It reads __typename, then the TeamFragment through the shared teamFragment mapper, runs
 * checkNotNull on each, and builds LeaveTeam from both. A change to the selection needs the same
 * edit in both places.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LeaveTeamMutation$LeaveTeam$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        LeaveTeamMutation.LeaveTeam.Companion.getClass();

        String typename = reader.readString(LeaveTeamMutation.LeaveTeam.responseFields()[0]);
        Intrinsics.checkNotNull(typename);
        LeaveTeamMutation.LeaveTeam.Fragments.Companion.getClass();
        Object obj = reader.readFragment(LeaveTeamMutation.LeaveTeam.Fragments.responseFields()[0], LeaveTeamMutation$LeaveTeam$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        Intrinsics.checkNotNull(obj);
        LeaveTeamMutation.LeaveTeam.Fragments fragments = new LeaveTeamMutation.LeaveTeam.Fragments((TeamFragment) obj);
        return new LeaveTeamMutation.LeaveTeam(typename, fragments);
    }
}
