/*
 * Stateless value mapper, shared by the JoinTeam and Fragments parsers in this package, that turns
 * a reader positioned on the team fragment into a TeamFragment. It checks the reader for null and
 * passes it to TeamFragment.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final  class JoinTeamMutation$JoinTeam$Fragments$Companion$invoke$1$teamFragment$1 extends LambdaBase implements ValueMapper {
    /**
     * Single shared instance; arity 1 is the count of arguments invoke accepts.
     */
    public static final JoinTeamMutation$JoinTeam$Fragments$Companion$invoke$1$teamFragment$1 INSTANCE = new JoinTeamMutation$JoinTeam$Fragments$Companion$invoke$1$teamFragment$1(1);

    @Override
    public final Object invoke(Object object) {
        ResponseReader responseReader = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // The reader is cast to qpa, the parameter type that TeamFragment.Companion.invoke takes.
        return (Object) TeamFragment.Companion.invoke((qpa) responseReader);
    }

    public JoinTeamMutation$JoinTeam$Fragments$Companion$invoke$1$teamFragment$1(int arity) {
        super(arity);
    }
}
