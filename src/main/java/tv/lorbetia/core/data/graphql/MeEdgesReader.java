/*
 * Singleton function that Me.Companion.read passes to readList. For each element it takes a
 * ListElementReader, reads an object with MeEdgeReader, and returns it cast to Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ListElementReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class MeEdgesReader extends LambdaBase implements ValueMapper {
    public static final MeEdgesReader INSTANCE = new MeEdgesReader(1);

    public MeEdgesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListElementReader reader = (ListElementReader)obj;
        RuntimeChecks.checkParameterNotNull(reader, "reader");
        return (FetchUserPositionAtInstanceLeaderboardQuery.Edge)reader.readObject(MeEdgeReader.INSTANCE);
    }
}
