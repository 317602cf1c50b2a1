/*
 * Singleton function that builds one Edge from a ResponseFieldReader through Edge.Companion.read;
 * MeEdgesReader applies it to each list element. A null reader fails the parameter check before
 * anything is read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class MeEdgeReader extends LambdaBase implements ValueMapper {
    public static final MeEdgeReader INSTANCE = new MeEdgeReader(1);

    public MeEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseFieldReader reader = (ResponseFieldReader)obj;
        RuntimeChecks.checkParameterNotNull(reader, "reader");
        FetchUserPositionAtInstanceLeaderboardQuery.Edge.companion.getClass();
        return FetchUserPositionAtInstanceLeaderboardQuery.Edge.Companion.read(reader);
    }
}
