/*
 * Single-argument mapper that turns one ResponseReader into a FetchChallengesQuery.Edge through
 * Edge.Companion.read; AllChallengesEdgesMapper hands it to the list item reader of each
 * allChallenges edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class AllChallengesEdgeMapper extends Lambda implements Function12 {
    public static final AllChallengesEdgeMapper INSTANCE = new AllChallengesEdgeMapper(1);

    public AllChallengesEdgeMapper(int i) {
        super(i);
    }

    /**
     * The cast throws ClassCastException if anything other than a ResponseReader is passed in.
     */
    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        FetchChallengesQuery.Edge.companion.getClass();
        return FetchChallengesQuery.Edge.Companion.read(responseReader);
    }
}
