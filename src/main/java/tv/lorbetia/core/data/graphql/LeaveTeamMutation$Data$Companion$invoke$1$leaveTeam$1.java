/*
 * Value mapper that builds one LeaveTeam from a response reader. It reads the __typename string
 * and then the TeamFragment, and joins them into a LeaveTeam. Both Data resolvers pass its single
 * INSTANCE to readObject, and it keeps no state between calls.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LeaveTeamMutation$Data$Companion$invoke$1$leaveTeam$1 extends LambdaBase implements ValueMapper {
    public static final LeaveTeamMutation$Data$Companion$invoke$1$leaveTeam$1 INSTANCE = new LeaveTeamMutation$Data$Companion$invoke$1$leaveTeam$1(1);

    public LeaveTeamMutation$Data$Companion$invoke$1$leaveTeam$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        LeaveTeamMutation.LeaveTeam.Companion.getClass();
        String typename = reader.readString(LeaveTeamMutation.LeaveTeam.responseFields()[0]);
        // The type name goes through checkNotNull before the fragment is read, so no LeaveTeam is
        // built without a __typename.
        Intrinsics.checkNotNull(typename);
        LeaveTeamMutation.LeaveTeam.Fragments.Companion.getClass();
        // Each read uses index 0 of its own descriptor array: __typename comes from LeaveTeam's
        // fields and the fragment from Fragments' fields, in the same order as the query
        // selection.
        Object obj = reader.readFragment(LeaveTeamMutation.LeaveTeam.Fragments.responseFields()[0], LeaveTeamMutation$LeaveTeam$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        Intrinsics.checkNotNull(obj);
        LeaveTeamMutation.LeaveTeam.Fragments fragments = new LeaveTeamMutation.LeaveTeam.Fragments(
            (TeamFragment) obj);
        return new LeaveTeamMutation.LeaveTeam(typename, fragments);
    }
}
