/*
 * Resolves only the Fragments part of a LeaveTeam. It reads field 0 of Fragments.responseFields()
 * through the teamFragment value mapper, runs checkNotNull on the result and wraps that
 * TeamFragment in a new Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LeaveTeamMutation$LeaveTeam$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        LeaveTeamMutation.LeaveTeam.Fragments.Companion.getClass();

        Object obj = reader.readFragment(LeaveTeamMutation.LeaveTeam.Fragments.responseFields()[0], LeaveTeamMutation$LeaveTeam$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        Intrinsics.checkNotNull(obj);
        return new LeaveTeamMutation.LeaveTeam.Fragments((TeamFragment) obj);
    }
}
