/*
 * Mapper for the top-level allChallenges object field. DataCompanionResolver and the resolver from
 * FetchChallengesQuery.getIcon pass it to ResponseReader.i, and it builds the AllChallenges
 * through AllChallenges.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class DataAllChallengesMapper extends Lambda implements Function12 {
    public static final DataAllChallengesMapper INSTANCE = new DataAllChallengesMapper(1);

    public DataAllChallengesMapper(int i) {
        super(i);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        FetchChallengesQuery.AllChallenges.companion.getClass();
        return FetchChallengesQuery.AllChallenges.Companion.read(responseReader);
    }
}
