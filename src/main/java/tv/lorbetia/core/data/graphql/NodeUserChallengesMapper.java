/*
 * Mapper that Node.Companion.read passes for the node's userChallenges field, whose fixed
 * arguments sit in Node's response fields. It builds the UserChallenges and its edge list through
 * UserChallenges.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class NodeUserChallengesMapper extends Lambda implements Function12 {
    public static final NodeUserChallengesMapper INSTANCE = new NodeUserChallengesMapper(1);

    public NodeUserChallengesMapper(int i) {
        super(i);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        FetchChallengesQuery.UserChallenges.companion.getClass();
        return FetchChallengesQuery.UserChallenges.Companion.read(responseReader);
    }
}
