/*
 * Per-item mapper for the allChallenges edges list: AllChallenges.Companion.read passes it to
 * ResponseReader.h, and for each ListItemReader it reads one Edge by delegating to
 * AllChallengesEdgeMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ListItemReader;

final class AllChallengesEdgesMapper extends Lambda implements Function12 {
    public static final AllChallengesEdgesMapper INSTANCE = new AllChallengesEdgesMapper(1);

    public AllChallengesEdgesMapper(int i) {
        super(i);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.n(listItemReader, "reader");
        return (FetchChallengesQuery.Edge) listItemReader.a(AllChallengesEdgeMapper.INSTANCE);
    }
}
