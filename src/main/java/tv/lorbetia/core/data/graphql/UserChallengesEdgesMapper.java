/*
 * Per-item mapper for the userChallenges edges list: UserChallenges.Companion.read passes it to
 * ResponseReader.h, and for each ListItemReader it reads one Edge1 by delegating to
 * UserChallengesEdgeMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ListItemReader;

final class UserChallengesEdgesMapper extends Lambda implements Function12 {
    public static final UserChallengesEdgesMapper INSTANCE = new UserChallengesEdgesMapper(1);

    public UserChallengesEdgesMapper(int i) {
        super(i);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.n(listItemReader, "reader");
        return (FetchChallengesQuery.Edge1) listItemReader.a(UserChallengesEdgeMapper.INSTANCE);
    }
}
