/*
 * Per-element callback for the edges list: Teams.Companion.invoke passes it to readList, and for
 * each element it reads one nested object with TeamsEdgeMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class TeamsEdgesMapper extends LambdaBase implements ValueMapper {
    public static final TeamsEdgesMapper INSTANCE = new TeamsEdgesMapper();

    TeamsEdgesMapper() {
        super(1);
    }

    @Override
    public FetchUserTeamsQuery.Edge invoke(Object argument) {
        ListItemReader listItemReader = (ListItemReader) argument;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // A null result is rejected later by the checkNotNull in Teams.Companion.invoke.
        return (FetchUserTeamsQuery.Edge) listItemReader.readObject(TeamsEdgeMapper.INSTANCE);
    }
}
