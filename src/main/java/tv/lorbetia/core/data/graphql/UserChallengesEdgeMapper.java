/*
 * Single-item mapper for the userChallenges edges: UserChallengesEdgesMapper hands it to each
 * ListItemReader. It builds one Edge1, holding a Node1 with the user's challenge state, through
 * Edge1.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class UserChallengesEdgeMapper extends Lambda implements Function12 {
    public static final UserChallengesEdgeMapper INSTANCE = new UserChallengesEdgeMapper(1);

    public UserChallengesEdgeMapper(int i) {
        super(i);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        FetchChallengesQuery.Edge1.companion.getClass();
        return FetchChallengesQuery.Edge1.Companion.read(responseReader);
    }
}
