/*
 * Mapper that Edge.Companion.read passes for the edge's node object field. It builds the
 * FetchChallengesQuery.Node, with its userChallenges and fragment data, through
 * Node.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class EdgeNodeMapper extends Lambda implements Function12 {
    public static final EdgeNodeMapper INSTANCE = new EdgeNodeMapper(1);

    public EdgeNodeMapper(int i) {
        super(i);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        FetchChallengesQuery.Node.companion.getClass();
        return FetchChallengesQuery.Node.Companion.read(responseReader);
    }
}
