/*
 * Singleton mapper that turns a reader on a team node into a TeamFragment by passing it to
 * TeamFragment.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final class FragmentsTeamFragmentMapper extends LambdaBase implements ValueMapper {
    public static final FragmentsTeamFragmentMapper INSTANCE = new FragmentsTeamFragmentMapper();

    FragmentsTeamFragmentMapper() {
        super(1);
    }

    @Override
    public TeamFragment invoke(Object argument) {
        ResponseReader responseReader = (ResponseReader) argument;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // The reader given here must also be a qpa, or the cast throws ClassCastException.
        return TeamFragment.Companion.invoke((qpa) responseReader);
    }
}
