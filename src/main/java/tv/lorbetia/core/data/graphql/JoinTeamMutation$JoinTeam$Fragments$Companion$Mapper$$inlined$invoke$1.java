/*
 * Resolver that reads only the team fragment of a JoinTeam and wraps it in Fragments, leaving
 * __typename unread.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class JoinTeamMutation$JoinTeam$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // The read is delegated to the shared teamFragment mapper, which hands the reader on to
        // TeamFragment.Companion; a null result throws below.
        Object fragmentObject = responseReader.readFragment(JoinTeamMutation.JoinTeam.Fragments.getResponseFields()[0],
                JoinTeamMutation$JoinTeam$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragmentObject);
        TeamFragment fragment = (TeamFragment) fragmentObject;
        return (Object) new JoinTeamMutation.JoinTeam.Fragments(fragment);
    }
}
