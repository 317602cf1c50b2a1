/*
 * Value mapper that produces a TeamFragment by passing the reader to
 * TeamFragment.Companion.invoke. The LeaveTeam resolver, the Fragments resolver and the leaveTeam
 * value mapper all hand its single INSTANCE to readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final class LeaveTeamMutation$LeaveTeam$Fragments$Companion$invoke$1$teamFragment$1 extends LambdaBase implements ValueMapper {
    public static final LeaveTeamMutation$LeaveTeam$Fragments$Companion$invoke$1$teamFragment$1 INSTANCE = new LeaveTeamMutation$LeaveTeam$Fragments$Companion$invoke$1$teamFragment$1(1);

    public LeaveTeamMutation$LeaveTeam$Fragments$Companion$invoke$1$teamFragment$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // The ValueMapper contract delivers the reader as Object, so it is cast first and then
        // checked before being handed on.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        TeamFragment.Companion.getClass();
        TeamFragment teamFragment = TeamFragment.Companion.invoke((qpa) reader);
        return teamFragment;
    }
}
