/*
 * Stateless value mapper that turns a nested reader into a JoinTeamMutation.JoinTeam. It reads the
 * __typename string, then reads the team fragment through the shared teamFragment mapper, wraps
 * that fragment in Fragments and pairs it with the type name.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final  class JoinTeamMutation$Data$Companion$invoke$1$joinTeam$1 extends LambdaBase implements ValueMapper {
    /**
     * Single shared instance, passed to readObject by the Data parsers; arity 1 is the count of
     * arguments invoke takes.
     */
    public static final JoinTeamMutation$Data$Companion$invoke$1$joinTeam$1 INSTANCE = new JoinTeamMutation$Data$Companion$invoke$1$joinTeam$1(1);

    @Override
    public final Object invoke(Object object) {
        JoinTeamMutation.JoinTeam.Fragments fragments;
        ResponseReader responseReader = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String string = responseReader.readString(JoinTeamMutation.JoinTeam.getResponseFields()[0]);
        // A null type name or fragment throws at these checks rather than producing a partly
        // filled JoinTeam.
        Intrinsics.checkNotNull(string);
        Object fragmentObject = responseReader.readFragment(JoinTeamMutation.JoinTeam.Fragments.getResponseFields()[0],
                JoinTeamMutation$JoinTeam$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragmentObject);
        TeamFragment fragment = (TeamFragment) fragmentObject;
        fragments = new JoinTeamMutation.JoinTeam.Fragments(fragment);
        return (Object) new JoinTeamMutation.JoinTeam(string, fragments);
    }

    public JoinTeamMutation$Data$Companion$invoke$1$joinTeam$1(int arity) {
        super(arity);
    }
}
