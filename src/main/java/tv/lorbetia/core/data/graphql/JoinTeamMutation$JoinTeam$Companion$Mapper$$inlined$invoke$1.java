/*
 * Resolver that parses one JoinTeam directly from a reader, taking the same steps as the joinTeam
 * value mapper: it reads __typename, reads the team fragment, wraps it in Fragments and builds the
 * JoinTeam.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class JoinTeamMutation$JoinTeam$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        String typename = responseReader.readString(JoinTeamMutation.JoinTeam.getResponseFields()[0]);
        // Both reads must yield non-null values; checkNotNull throws otherwise, so a response
        // missing __typename or the fragment fails the whole parse.
        Intrinsics.checkNotNull(typename);
        Object fragmentObject = responseReader.readFragment(JoinTeamMutation.JoinTeam.Fragments.getResponseFields()[0],
                JoinTeamMutation$JoinTeam$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragmentObject);
        TeamFragment fragment = (TeamFragment) fragmentObject;
        JoinTeamMutation.JoinTeam.Fragments fragments = new JoinTeamMutation.JoinTeam.Fragments(fragment);
        return (Object) new JoinTeamMutation.JoinTeam(typename, fragments);
    }
}
