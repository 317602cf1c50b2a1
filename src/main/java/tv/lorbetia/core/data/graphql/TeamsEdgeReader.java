/*
 * Reads a single edge object: TeamsEdgesMapper passes this singleton to readObject for each list
 * item, and it hands the reader to Edge.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TeamsEdgeMapper extends LambdaBase implements ValueMapper {
    public static final TeamsEdgeMapper INSTANCE = new TeamsEdgeMapper();

    TeamsEdgeMapper() {
        super(1);
    }

    @Override
    public FetchUserTeamsQuery.Edge invoke(Object argument) {
        ResponseReader responseReader = (ResponseReader) argument;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchUserTeamsQuery.Edge.Companion.invoke(responseReader);
    }
}
