/*
 * Element mapper used by Workouts.Companion.read when it reads the edges list. For each element it
 * receives a ListItemReader, asks it to read an object with WorkoutsEdgeReader, and casts the
 * result to Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class WorkoutsEdgesReader extends LambdaBase implements ValueMapper {

    public static final WorkoutsEdgesReader INSTANCE = new WorkoutsEdgesReader(1);

    public WorkoutsEdgesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchHistoricalWorkoutsQuery.Edge) listItemReader.readObject(WorkoutsEdgeReader.INSTANCE);
    }
}
