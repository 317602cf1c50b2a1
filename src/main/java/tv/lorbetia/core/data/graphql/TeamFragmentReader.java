/*
 * Adapts TeamFragment.Companion.invoke to a single-argument ValueMapper. The shared INSTANCE takes
 * a ResponseReader and hands it on as a qpa, so a reader that is not a qpa fails with
 * ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.qpa;
import unnamed.ResponseReader;

final class TeamFragmentReader extends LambdaBase implements ValueMapper {
    public static final TeamFragmentReader INSTANCE = new TeamFragmentReader(1);

    public TeamFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        return TeamFragment.Companion.invoke((qpa) responseReader);
    }
}
